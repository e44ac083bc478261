// Stand-in for a Compose runtime Recomposer object (the UI engine's own Recomposer stand-in is static), with the members its apply observer
// (ComposeLambda case 24) uses: the state lock, the state flow, the snapshot invalidations, and deriveStateLocked (the work continuation to
// resume, or null).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerInstance {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final SlotScatterSet snapshotInvalidations = new SlotScatterSet();
    /** The recomposer's parked work continuation, taken by deriveStateLocked(). */
    public CancellableContinuation workContinuation;

    public CancellableContinuation deriveStateLocked() {
        CancellableContinuation continuation = workContinuation;
        if (snapshotInvalidations.size() > 0 && state.getValue() == RecomposerState.Idle) {
            state.setValue(RecomposerState.PendingWork);
        }
        workContinuation = null;
        return continuation;
    }
}
