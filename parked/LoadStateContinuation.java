/*
 * Holds the suspended state of an AuthSessionManager.getSessionFor call: the result, a state
 * label, a session entry, a key, an offset and a count. Resuming stores the result, sets the sign
 * bit of state and calls getSessionFor again with a null first argument and this object.
 */
package unnamed;

public final class LoadStateContinuation extends ContinuationBase {
    public SessionEntry entry;
    public final AuthSessionManager owner;
    public Object result;
    public int state;
    public String key;
    public int offset;
    public int count;

    public LoadStateContinuation(AuthSessionManager authSessionManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSessionFor(null, this);
    }
}
