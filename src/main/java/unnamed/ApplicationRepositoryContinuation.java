/*
 * Continuation for ApplicationRepository.getDocumentRequirements: invokeSuspend stores the resumed
 * value in result, sets label's sign bit by ORing in Integer.MIN_VALUE, and calls that method
 * again with a null first argument and itself.
 */
package unnamed;

public final class ApplicationRepositoryContinuation extends ContinuationBase {
    public final ApplicationRepository owner;
    public int label;
    public Object result;

    public ApplicationRepositoryContinuation(ApplicationRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDocumentRequirements(null, this);
    }
}
