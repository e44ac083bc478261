// Stand-in for material3's SheetState (rememberModalBottomSheetState, built by CapturedLambda case 6): its anchored position state, the show/hide/settle animation specs and the callbacks the state was made with; the stand-in's ModalSheets shows a sheet without animating it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetController {
    /** The density callbacks of SheetState (positional and velocity thresholds). */
    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    /** confirmValueChange: whether a move to a new position is allowed. */
    public final Function1 confirmValueChange;
    public final AnchoredState anchoredState;
    public AnimSpec expandSpec;
    public AnimSpec collapseSpec;
    public AnimSpec settleSpec;

    public SheetController(Function0 positionalThreshold, Function0 velocityThreshold, SheetPosition initialValue, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.anchoredState = new AnchoredState(initialValue, false);
    }

    /** Moves to target (what the animation ends in), when confirmValueChange allows it. */
    public void settle(SheetPosition target) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(target))) {
            anchoredState.currentValue.setValue(target);
        }
    }
}
