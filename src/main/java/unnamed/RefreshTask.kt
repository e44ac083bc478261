package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The notifications list's calls from the screen: kind 0 loads the next page, kind 1 refreshes. */
class RefreshTask(
    private val viewModel: ListViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.runListCall { viewModel.repository.loadMore() }
            else -> viewModel.refreshList()
        }
    }
}

/** Fetches the first page again; the first load and any refresh end with it, failed or not. */
internal suspend fun ListViewModel.refreshList() {
    updateUi { it.copy(isRefreshing = true, errorMessage = null) }
    val error = failureOf { repository.refresh() }
    updateUi { it.copy(isLoading = false, isRefreshing = false, errorMessage = error?.let(ErrorMessages::toUserMessage)) }
}

/** Runs one call; a failure's message is shown until the next call. */
internal suspend fun ListViewModel.runListCall(call: suspend () -> Unit) {
    updateUi { it.copy(errorMessage = null) }
    val error = failureOf(call)
    if (error != null) updateUi { it.copy(errorMessage = ErrorMessages.toUserMessage(error)) }
}

/** The exception the call failed with, or null; a cancellation is passed on. */
private suspend fun failureOf(call: suspend () -> Unit): Exception? = try {
    call()
    null
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    e
}
