/*
 * Holds the saved values and resume label of a suspended collect call; invokeSuspend stores the
 * resumed value, flags the label, and re-enters collect with this same object.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public boolean spilledFlag;
    public CollectState spilledState;
    public String spilledString0;
    public String spilledString1;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    /**
     * The bitwise OR in invokeSuspend sets only the sign bit, so the low bits stay unchanged and
     * repeated resumptions leave the value as it is.
     */
    public int label;
    public final OuterScope outerScope;

    public SuspendingContinuation2(OuterScope outerScope, SuspendingContinuation completion) {
        super(completion);
        this.outerScope = outerScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        label |= 0x80000000;
        return outerScope.collect(false, this);
    }
}
