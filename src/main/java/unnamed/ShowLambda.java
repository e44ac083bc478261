// App code: hides a shown dialog (R8-merged, kind 12: the KYC guide's dismiss, which clears the screen's show-guide flag).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowLambda implements Function0 {
    public final MutableState shown;
    public final int kind;

    public ShowLambda(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
