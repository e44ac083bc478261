/*
 * Resumes retryDelay: it stores the resumed value, marks the label's sign bit, and re-enters the
 * owner with itself as continuation.
 */
package unnamed;

// Продолжение suspend-функции ImageUploader.retryDelay

public final class FetchContinuation extends ContinuationBase {

    public long time;

    public Object result;

    public int label;

    public final ImageUploader owner;

    public FetchContinuation(ImageUploader imageUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume both other arguments go in as null; time is kept in this object, but nothing
        // here sets it.
        return this.owner.retryDelay(null, null, this);
    }
}
