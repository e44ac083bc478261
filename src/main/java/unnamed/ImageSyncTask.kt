package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the loans page (the payments screen, ComposeHelpers2.PaymentsScreen): the customer's
 * loans, reloaded through PageSyncRoutine.syncImage (pending payment receipts are sent first; loan
 * documents are fetched when a new loan appears), shown from the cached list meanwhile; the receipt
 * form of one schedule item (PaymentReceiptFormState) while the customer prepares a payment receipt.
 * The decompiled Java reaches the state flow as state, flow and uiState.
 */
class ImageSyncTask(
    @JvmField val context: Context,
    @JvmField val loanRepository: LoanDocumentsRepository,
) : SessionContext() {
    @JvmField
    val state = MutableStateFlow(ImageSyncState())

    @JvmField
    val flow: MutableStateFlow<ImageSyncState> = state

    @JvmField
    val uiState: StateFlow<ImageSyncState> = state

    val repository: LoanDocumentsRepository get() = loanRepository

    init {
        // The cached loans list as the repository saves it: each list read shows at once
        // (SuspendLambda case 12), clearing the loading state and a load error.
        sessionScope.launch {
            loanRepository.cachedLoansFlow().collectLatest(SuspendLambda(this@ImageSyncTask, null, 12) as suspend (Any?) -> Unit)
        }
    }

    /** Reloads the loans: with force always, else only when the cached list is stale. */
    fun reload(force: Boolean) {
        sessionScope.launch { PageSyncRoutine.syncImage(this@ImageSyncTask, force) }
    }

    /**
     * Opens the receipt form for a schedule item of the loan: the amount is the item's remaining
     * amount, the transaction date today (not before the item's available-from date).
     */
    fun openReceiptForm(loan: LoanDto, item: RepaymentScheduleDto) {
        if (state.value.receiptForm?.submitting == true) return
        val today = java.time.LocalDate.now().toString()
        val available = item.availableFromDate
        val date = if (available != null && available.take(10) > today) available.take(10) else today
        val form = PaymentReceiptFormState(loan.id, item.id, item.remainingSen, available, date, "", null, false, false, null)
        state.update { it.copy(receiptForm = form) }
    }

    fun updateTransferReference(reference: String) {
        state.update { current ->
            val form = current.receiptForm ?: return@update current
            current.copy(receiptForm = PaymentReceiptFormState.copy(form, null, reference, null, false, false, null, 991))
        }
    }

    /** The transaction date picked (ISO yyyy-MM-dd). */
    fun updateTransactionDate(date: String) {
        state.update { current ->
            val form = current.receiptForm ?: return@update current
            current.copy(receiptForm = PaymentReceiptFormState.copy(form, date, null, null, false, false, null, 1007))
        }
    }

    /**
     * Submits the form's receipt (FormAction case 23 through FetchJob kind 12): the schedule item's
     * upload through the repository; the returned loan replaces its copy in the list and the form
     * closes, or the form shows the error (an upload that can be retried stays in the pending queue).
     */
    suspend fun sendReceipt(form: PaymentReceiptFormState, receipt: PreparedPaymentReceipt) {
        state.update { current ->
            current.copy(
                uploadingItemId = form.itemId,
                receiptForm = current.receiptForm?.let { PaymentReceiptFormState.copy(it, null, null, null, false, true, null, 255) },
            )
        }
        runCatching {
            loanRepository.submitPaymentReceipt(form.itemId, form.loanId, form.amountSen, form.transactionDate, receipt, form.transferReference)
        }.onSuccess { loan ->
            state.update { current ->
                current.copy(
                    uploadingItemId = null,
                    receiptForm = null,
                    items = current.items.map { if (it.id == loan.id) loan else it },
                )
            }
        }.onFailure { e ->
            state.update { current ->
                current.copy(
                    uploadingItemId = null,
                    receiptForm = current.receiptForm?.let {
                        PaymentReceiptFormState.copy(it, null, null, null, false, false, ErrorMessages.toUserMessage(e), 255)
                    },
                )
            }
        }
    }
}

/**
 * State of the loans page. key is the loan whose schedule is shown (TaskRunner's toggle),
 * uploadingItemId the schedule item whose receipt is being sent, receiptForm the open receipt form;
 * errorText (errorMessage on the Java side) the load error; message the seventh field of the
 * decompiled state, which no code of this build reads.
 */
data class ImageSyncState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<LoanDto> = emptyList(),
    @JvmField val key: String? = null,
    @JvmField val uploadingItemId: String? = null,
    @JvmField val receiptForm: PaymentReceiptFormState? = null,
    @JvmField val errorText: String? = null,
    @JvmField val message: String? = null,
) {
    @JvmField
    val errorMessage: String? = errorText

    companion object {
        /** The decompiled Java's copy: a set mask bit keeps that field (bit 0 = isLoading ... bit 6 = message). */
        @JvmStatic
        fun copy(
            state: ImageSyncState, isLoading: Boolean, items: List<LoanDto>?, key: String?, uploadingItemId: String?,
            receiptForm: PaymentReceiptFormState?, errorText: String?, message: String?, mask: Int,
        ): ImageSyncState = ImageSyncState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.items else items ?: emptyList(),
            if (mask and 4 != 0) state.key else key,
            if (mask and 8 != 0) state.uploadingItemId else uploadingItemId,
            if (mask and 16 != 0) state.receiptForm else receiptForm,
            if (mask and 32 != 0) state.errorText else errorText,
            if (mask and 64 != 0) state.message else message,
        )

        /** copy under the name of the Kotlin default-arguments bridge, as SuspendLambda and TaskRunner call it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: ImageSyncState, isLoading: Boolean, items: List<LoanDto>?, key: String?, uploadingItemId: String?,
            receiptForm: PaymentReceiptFormState?, errorText: String?, message: String?, mask: Int,
        ): ImageSyncState = copy(state, isLoading, items, key, uploadingItemId, receiptForm, errorText, message, mask)
    }
}
