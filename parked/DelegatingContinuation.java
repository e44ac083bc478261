/*
 * Continuation frame that, on resume, stores the incoming result, sets the top bit of label and
 * re-enters target.e with itself as the last argument.
 */
package unnamed;

public final class DelegatingContinuation extends i80 {
    public final vg2 target;
    public Object result;
    public int label;

    public DelegatingContinuation(vg2 target, i80 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.target.e(null, null, 0, this);
    }
}
