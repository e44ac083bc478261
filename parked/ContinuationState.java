/*
 * Holds the saved state of a suspended DeviceState.invoke call; on resumption it stores the
 * result, sets the sign bit of label and calls invoke again with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public ProgressState progressState;
    public Tracker tracker;
    public DrawCallback callback;
    public Snapshot snapshot;

    public ContinuationState(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeviceState.invoke(null, null, 0L, null, this);
    }
    
}
