/*
 * Continuation for SuspendingOwner: on each resumption it stores the result, sets the sign bit of
 * label, and calls SuspendingOwner.resume again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public PendingCall pendingCall;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public OwnerSuspendContinuation(SuspendingOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendingOwner.resume(owner, this);
    }
}
