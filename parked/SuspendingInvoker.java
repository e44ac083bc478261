/*
 * Continuation that, on resume, stores the incoming value in result, sets the sign bit of label
 * and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendingInvoker extends ContinuationBase {

    public final Owner owner;

    public int[] intStack;

    public Object result;

    public int label;

    public SuspendingInvoker(Owner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
