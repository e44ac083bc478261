/*
 * Holds suspension state for AsyncStore.process, keeping the current state and record between
 * calls. Resuming stores the result, sets the top bit of label, and calls process with this
 * continuation.
 */
package unnamed;

public final class StoreContinuation extends ContinuationBase {
    public StoreState current;
    public StoreRecord record;
    public int label;
    public Object result;
    public final AsyncStore store;

    public StoreContinuation(AsyncStore asyncStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.store = asyncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.process(this);
    }
}
