// App code: coroutine blocks launched with a receiver and two arguments; kind picks the suspend call on the receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend CoroutineScope.() -> Unit block: invoke(scope, continuation) calls the receiver's suspend
 * step with the two arguments and returns its result (COROUTINE_SUSPENDED while it runs). Kinds: 3
 * saves step 1 of the loan application (LoanApplicationViewModel, draft id and form state).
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
            default:
                throw new IllegalStateException("FetchJob kind " + this.kind);
        }
    }
}
