/*
 * Holds the suspended state of ApplicationRepository.completeDocumentUpload; invokeSuspend saves
 * the resumed result, sets the sign bit of label to mark a resumption, and re-enters that method
 * with this continuation.
 */
package unnamed;

public final class ErrorStateContinuation extends ContinuationBase {
    public final ApplicationRepository owner;
    public int label;
    public Object result;
    public Throwable cause;
    public String firstArg;
    public String secondArg;

    public ErrorStateContinuation(ApplicationRepository applicationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = applicationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.completeDocumentUpload(null, null, null, this);
    }
}
