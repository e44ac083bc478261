package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final int index;
    public final boolean expanded;

    /**
     * changed is accepted but not stored.
     */
    public ToggleAction(int index, int changed, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Flags are derived from a fixed 1, not from any value the caller passed.
        int flags = 1; // updateChangedFlags(1)
        ApplicationScreens.showStepProgress(index, flags, composer, expanded);
        return Unit.INSTANCE;
    }
}
