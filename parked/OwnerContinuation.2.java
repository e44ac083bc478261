/*
 * Holds suspension state for ScopeOwner.execute, with fields keeping the current job, the pause
 * flag and the label across calls. Resuming stores the result, sets the top bit of label, and
 * re-enters execute with this continuation.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public JobHandle current;
    public int label;
    public final ScopeOwner owner;
    public boolean pauseJob;
    public Object result;

    public OwnerContinuation(ScopeOwner scopeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
