package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The names the decompiled Kotlin of the payment receipt (ObserverCoroutine case 2,
 * ExportViewModel) uses for members that stand in the build under other names.
 */

/** The message shown to the customer for a failed call (ErrorMessages.toUserMessage). */
fun Throwable.toUserMessage(): String? = ErrorMessages.toUserMessage(this)

/** The open receipt form of the loans page. */
val ImageSyncState.activeReceipt: PaymentReceiptFormState?
    get() = receiptForm

fun ImageSyncState.copy(activeReceipt: PaymentReceiptFormState?): ImageSyncState = copy(receiptForm = activeReceipt)

/** The schedule item the form is for. */
val PaymentReceiptFormState.id: String
    get() = itemId

/** The staged receipt file of the form. */
val PaymentReceiptFormState.attachment: PreparedPaymentReceipt?
    get() = receipt

/**
 * The form with another staged receipt, preparing flag (submitting: a picked file is being
 * staged) or error; the other fields are kept.
 */
fun PaymentReceiptFormState.copy(
    attachment: PreparedPaymentReceipt? = receipt,
    submitting: Boolean = preparingReceipt,
    error: String? = this.error,
): PaymentReceiptFormState = PaymentReceiptFormState.copy(this, null, null, attachment, submitting, false, error, 319)

/** Deletes a staged receipt file that is no longer wanted (SuspendLambda case 14: only files in the pending receipts directory). */
suspend fun LoanDocumentsRepository.deleteReceipt(receipt: PreparedPaymentReceipt?) {
    withContext(Dispatchers.IO, SuspendLambda(receipt ?: return, this, null, 14) as suspend CoroutineScope.() -> Any?)
}
