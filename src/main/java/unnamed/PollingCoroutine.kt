package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * What the home dashboard starts with. Kind 0 shows the cached dashboard, again whenever the cache
 * changes; kind 1 loads it from the network when the cache is missing or older than a minute.
 */
class PollingCoroutine(
    private val viewModel: PollingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> repository.observeCachedSnapshot().collect { snapshot ->
                if (snapshot != null) viewModel.showSnapshot(snapshot)
            }
            else -> if (repository.isCacheExpired(System.currentTimeMillis())) {
                viewModel.loadDashboard()
            } else {
                viewModel.updateState { it.copy(isLoading = false) }
            }
        }
    }
}

/** Swaps in a new dashboard state made from the current one. */
internal fun PollingViewModel.updateState(transform: (PollingState) -> PollingState) {
    @Suppress("UNCHECKED_CAST")
    (stateFlow as MutableStateFlow<PollingState>).update(transform)
}

/**
 * Shows a cached snapshot. Only one strictly newer than the snapshot shown (a later successful
 * sync) clears the last failure; an equal time or nothing shown yet keeps it.
 */
internal fun PollingViewModel.showSnapshot(snapshot: DashboardSnapshot) = updateState { current ->
    val previous = current.snapshot
    val newer = previous != null && snapshot.lastSuccessfulSyncAtEpochMillis > previous.lastSuccessfulSyncAtEpochMillis
    if (newer) PollingState(false, snapshot, null, null, null) else current.copy(isLoading = false, snapshot = snapshot)
}

/**
 * Loads the dashboard from the network (the cache when that fails). A cached answer keeps the
 * network error with it; no answer at all keeps the snapshot shown with the error.
 */
internal suspend fun PollingViewModel.loadDashboard() {
    updateState { it.copy(isLoading = true) }
    try {
        val result = withContext(dispatcher.io) { repository.fetchWithCache() }
        val error = result.error
        updateState {
            PollingState(false, result.snapshot, error?.let(ErrorMessages::toUserMessage), error, error?.let { System.currentTimeMillis() })
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        updateState { it.copy(isLoading = false, errorMessage = ErrorMessages.toUserMessage(e), failure = e, failedAtEpochMillis = System.currentTimeMillis()) }
    }
}
