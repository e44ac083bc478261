// Stand-in for the Compose runtime's Recomposer under R8's name uq2, with the members its apply observer (ComposeLambda case 24) uses:
// c = the state lock, u = the state flow, h = the snapshot invalidations, y() = deriveStateLocked (the work continuation to resume, or null).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class uq2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(rq2.Inactive);
    public final SlotScatterSet h = new SlotScatterSet();
    /** The recomposer's parked work continuation, taken by y(). */
    public CancellableContinuation workContinuation;

    public CancellableContinuation y() {
        CancellableContinuation continuation = workContinuation;
        if (h.size() > 0 && u.getValue() == rq2.Idle) {
            u.setValue(rq2.PendingWork);
        }
        workContinuation = null;
        return continuation;
    }
}
