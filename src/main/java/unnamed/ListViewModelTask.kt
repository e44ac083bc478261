package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * What the notifications list starts with. Kind 0 keeps the state in step with the repository's
 * notifications, unread count and further pages; kind 1 refreshes a stale list, else ends the
 * first load on what is kept.
 */
class ListViewModelTask(
    private val viewModel: ListViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> combine(
                repository.observeNotifications(),
                repository.observeUnreadCount(),
                repository.observeHasMore(),
            ) { items, unreadCount, hasMore ->
                viewModel.updateUi { it.copy(items = items, unreadCount = unreadCount, loadEnabled = hasMore) }
            }.collect {}
            else -> if (repository.isStale(System.currentTimeMillis())) {
                viewModel.refreshList()
            } else {
                viewModel.updateUi { it.copy(isLoading = false) }
            }
        }
    }
}

/** Swaps in a new list state made from the current one. */
internal fun ListViewModel.updateUi(transform: (ListUiState) -> ListUiState) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableStateFlow<ListUiState>).update(transform)
}
