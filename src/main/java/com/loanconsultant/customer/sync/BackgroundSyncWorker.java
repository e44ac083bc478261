package com.loanconsultant.customer.sync;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.loanconsultant.customer.LoanCustomerApplication;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.AppComponent;
import unnamed.BackgroundSyncContinuation;
import unnamed.LoanDocumentsRepository;
import unnamed.PushTokenRegistrar;

/**
 * The app's background sync, run as the periodic unique work "customer-background-sync" and as
 * "background-sync-CONNECTIVITY" (input "reason") when the network comes back: sends the pending
 * payment receipts, then registers the stored push token for the signed-in customer. A failed step
 * or a registration the server refused asks WorkManager to retry.
 */
public final class BackgroundSyncWorker extends CoroutineWorker {

    public BackgroundSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return performSync(continuation);
    }

    public final Object performSync(Continuation continuation) {
        BackgroundSyncContinuation frame;
        if (continuation instanceof BackgroundSyncContinuation && (((BackgroundSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BackgroundSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BackgroundSyncContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AppComponent component = ((LoanCustomerApplication) getApplicationContext()).generatedComponent();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (((LoanDocumentsRepository) component.loanDocumentsRepositoryProvider.get()).submitPendingReceipts(frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Boolean.TRUE.equals(result) ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            frame.label = 2;
            result = ((PushTokenRegistrar) component.pushTokenRegistrarProvider.get()).registerToken(frame);
            if (result == suspended) {
                return suspended;
            }
            return Boolean.TRUE.equals(result) ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return ListenableWorker.Result.retry();
        }
    }
}
