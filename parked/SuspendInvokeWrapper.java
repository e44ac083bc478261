/*
 * Continuation for the document fetch. invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls fetchDocuments again with null first arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendInvokeWrapper extends ContinuationBase {
    public SuspendState savedState;
    public Object result;
    public int label;
    public final LoanDocumentsRepository owner;

    public SuspendInvokeWrapper(LoanDocumentsRepository loanDocumentsRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = loanDocumentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDocuments(null, null, this);
    }
}
