package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Coroutine blocks of PaymentReceiptWorker, by kind: 19 deletes the staged receipt files no
 * pending upload names (before a new receipt is staged); 2 is the helper job a library case keeps
 * running while it awaits a result, until it is cancelled.
 */
class BackgroundTask(private val receiver: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Unit = when (kind) {
        19 -> (receiver as LoanDocumentsRepository).deleteUnreferencedReceipts()
        else -> awaitCancellation()
    }
}
