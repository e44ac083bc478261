// App code: a screen's restart block (R8-merged, kind 14 is KycScreens.KycScreen, replayed with the presenter it resolved).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenStateHolder implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;
    public final ConsentPresenter presenter;

    public ScreenStateHolder(int changed, int kind, Function0 onBack, ConsentPresenter presenter) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        KycScreens.KycScreen(this.onBack, this.presenter, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
