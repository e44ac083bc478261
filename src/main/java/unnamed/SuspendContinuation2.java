/*
 * A continuation for NotificationRepository.isStale: on resumption it stores the result and calls
 * isStale again with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public long resultValue;
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public SuspendContinuation2(NotificationRepository notificationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = notificationRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that isStale can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isStale(0L, this);
    }
}
