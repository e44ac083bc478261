/*
 * Continuation for the session refresh. invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls refreshSession again, passing itself as the only argument.
 */
package unnamed;

public final class SuspendResumeWrapper extends ContinuationBase {
    public SessionLock savedLock;
    public int savedIndex;
    public int savedStep;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public SuspendResumeWrapper(AuthSessionManager authSessionManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
