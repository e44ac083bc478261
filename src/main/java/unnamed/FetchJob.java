// App code: coroutine blocks launched with a receiver and two arguments; kind picks the suspend call on the receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend CoroutineScope.() -> Unit block: invoke(scope, continuation) calls the receiver's suspend
 * step with the two arguments and returns its result (COROUTINE_SUSPENDED while it runs). Kinds: 3
 * saves step 1 of the loan application (LoanApplicationViewModel, draft id and form state); 12 submits
 * a payment receipt (ImageSyncTask, its form and staged receipt); 10 answers the photo permission prompt
 * (PhotoSyncViewModel, the permission level and the request id).
 */
public final class FetchJob implements Function2 {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int kind;

    public FetchJob(Object receiver, Object first, Object second, Continuation completion, int kind) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 3:
                return LoanApplicationJobs.saveEmployment((LoanApplicationViewModel) this.receiver, (String) this.first, (CreateApplicationUiState) this.second, completion);
            // The payment receipt submit of the loans page (FormAction case 23).
            case 12:
                return ((ImageSyncTask) this.receiver).sendReceipt((PaymentReceiptFormState) this.first, (PreparedPaymentReceipt) this.second, completion);
            // The photo permission answer (PhotoSyncViewModel.syncPhoto): level and request id.
            case 10:
                return PhotoSyncJobs.fetch((PhotoSyncViewModel) this.receiver, (MediaPermissionLevel) this.first, (String) this.second, completion);
            default:
                throw new IllegalStateException("FetchJob kind " + this.kind);
        }
    }
}
