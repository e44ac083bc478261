/*
 * Holds the suspended state of FetchSource.fetch: the resumed result, a state label and a saved
 * request. On resume it stores the result, sets the label's sign bit and calls fetch again with
 * itself.
 */
package unnamed;

public final class FetchContinuation2 extends ContinuationBase {
    public final FetchSource owner;
    public Object result;
    public int label;
    public FetchRequest request;

    public FetchContinuation2(FetchSource fetchSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
