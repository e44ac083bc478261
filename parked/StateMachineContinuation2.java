/*
 * Continuation that stores a resumed value and re-enters StateMachine.resume, passing itself as
 * the third argument.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
    public final StateMachine owner;
    public int label;
    public Object result;
    public String firstArg;
    public String secondArg;

    public StateMachineContinuation2(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume while label's low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
