package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine block per kind, launched with the receiver (and argument) it was made with:
 * invoke(scope, continuation) calls the receiver's suspend method with the coroutine's
 * continuation and returns its result (or COROUTINE_SUSPENDED).
 */
public final class ScopedTask implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final Continuation completion;
    public final int kind;

    public ScopedTask(Object receiver, Continuation completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public ScopedTask(Object receiver, Object argument, Continuation completion, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            // Fills the loan application form from the profile and creates its draft.
            case 16:
                return LoanApplicationJobs.initDraft((LoanApplicationViewModel) this.receiver, (Continuation) continuation);
            // Loads the application's document request.
            case 23:
                return ((DocumentRequestViewModel) this.receiver).loadRequest((Continuation) continuation);
            // The appearance edit of PaymentReceiptWorker case 9 (a DataStore edit transform, scope
            // is the preferences being edited): SuspendLambda case 0 stores the chosen mode.
            case 0:
                return new SuspendLambda(this.receiver, null, 0).invoke(scope, continuation);
            default:
                throw new IllegalStateException("No coroutine block of kind " + this.kind);
        }
    }
}
