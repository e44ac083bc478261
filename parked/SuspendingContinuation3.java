/*
 * Resumes a suspended SuspendFunctionHolder call: invokeSuspend stores the resumed value in result
 * and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final SuspendFunctionHolder owner;
    public int resumeState;
    public Object result;

    public SuspendingContinuation3(SuspendFunctionHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set; the lower bits of resumeState keep their values.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
