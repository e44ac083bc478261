// Stand-in for the R8-merged completion handler material3's sheet attaches to its hide job (kind 1: once the sheet is hidden, onDismissRequest).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeProvider implements Function1 {
    public final int kind;
    public final Function0 onHidden;

    public SizeProvider(int kind, Function0 onHidden) {
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object cause) {
        this.onHidden.invoke();
        return Unit.INSTANCE;
    }
}
