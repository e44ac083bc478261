/*
 * Continuation for ImageUploader.isNonRetryable: invokeSuspend saves the resumed value, sets the
 * sign bit of label, and re-invokes that method with null and itself.
 */
package unnamed;

public final class ImageUploaderContinuation extends ContinuationBase {
    public final ImageUploader owner;
    public int label;
    public Object result;

    public ImageUploaderContinuation(ImageUploader owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isNonRetryable(null, this);
    }
}
