/*
 * A continuation that stores the resumed result and sets the sign bit of label while keeping its
 * lower 31 bits. It then re-enters owner.resume with itself.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ContinuationImpl(StateMachine owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.resume(this);
    }
}
