/*
 * Holds the suspended state of the owner's fetchLoans call. Its fields keep locals across
 * suspension, and invokeSuspend stores the result before re-entering fetchLoans.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public final LoanDocumentsRepository owner;
    public int label;
    public Object result;
    public LoanDocumentsRepository stream;
    public Object value;
    public SessionHandle session;
    public String key;
    public int offset;
    public int length;

    public SuspendingCallContinuation(LoanDocumentsRepository loanDocumentsRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loanDocumentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering fetchLoans with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLoans(this);
    }
}
