package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the loans page: the customer's loans, reloaded through PageSyncRoutine.syncImage
 * (pending payment receipts are sent first; loan documents are fetched when a new loan appears).
 */
class ImageSyncTask(
    @JvmField val loanRepository: LoanDocumentsRepository,
) : SessionContext() {
    @JvmField
    val state = MutableStateFlow(ImageSyncState())

    /** Reloads the loans: with force always, else only when the cached list is stale. */
    fun reload(force: Boolean) {
        sessionScope.launch { PageSyncRoutine.syncImage(this@ImageSyncTask, force) }
    }
}

/** State of the loans page. */
data class ImageSyncState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<LoanDto> = emptyList(),
    @JvmField val errorText: String? = null,
)
