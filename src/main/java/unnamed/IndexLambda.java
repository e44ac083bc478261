// App code: the restart block of KycScreens.KeepScreenOn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexLambda implements Function2 {
    public final int changed;

    public IndexLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KycScreens.KeepScreenOn(RecomposeFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
