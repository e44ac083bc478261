/*
 * Holds suspended state for UploadDao.lookup. When resumed, it stores the result, sets the sign
 * bit of label, and re-enters lookup with itself as continuation.
 */
package unnamed;

public final class StringStateContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final UploadDao owner;

    public StringStateContinuation(UploadDao owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.lookup(null, this);
    }
}
