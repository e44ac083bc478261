// App code: the restart block of KycScreens.LocalizedGuide (R8-merged, kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCallback implements Function2 {
    public final boolean loading;
    public final Function1 onConsent;
    public final int changed;
    public final int kind;

    public ToggleCallback(boolean loading, Function1 onConsent, int changed, int kind) {
        this.loading = loading;
        this.onConsent = onConsent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KycScreens.LocalizedGuide(this.loading, this.onConsent, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
