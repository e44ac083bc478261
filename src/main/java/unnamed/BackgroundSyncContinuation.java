/*
 * Resumes BackgroundSyncWorker.performSync after it suspends. invokeSuspend records the value it
 * was resumed with, sets the top bit of label, and calls performSync again with this same object,
 * returning whatever that call returns. The completion passed to the constructor goes to
 * ContinuationBase.
 */
package unnamed;

import com.loanconsultant.customer.sync.BackgroundSyncWorker;
import kotlin.coroutines.Continuation;

public final class BackgroundSyncContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final BackgroundSyncWorker worker;

    public BackgroundSyncContinuation(BackgroundSyncWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        BackgroundSyncContinuation continuation = this;
        // The sign bit marks the call as a resumption.
        continuation.label |= Integer.MIN_VALUE;
        BackgroundSyncWorker worker = this.worker;
        Object outcome = worker.performSync(this);
        return outcome;
    }
}
