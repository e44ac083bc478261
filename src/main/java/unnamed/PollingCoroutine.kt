package unnamed

import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * What the home dashboard starts with. Kind 0 shows the cached dashboard, again whenever the cache
 * changes (the cached_dashboard row made a snapshot by CollectorAdapter case 0, put into the state
 * by SuspendLambda case 8); kind 1 loads it from the network when the cache is missing or older
 * than a minute.
 */
class PollingCoroutine(
    private val viewModel: PollingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> flow<Any?> { createFlow(repository.config.database, false, arrayOf("cached_dashboard"), CacheDaoFunction(20)).collect(CollectorAdapter(this, 0, repository)) }
                .collectLatest(SuspendLambda(viewModel, null, 8) as suspend (Any?) -> Unit)
            else -> if (repository.isCacheExpired(System.currentTimeMillis())) viewModel.loadDashboard()
        }
    }
}

/** Swaps in a new dashboard state made from the current one. */
internal fun PollingViewModel.updateState(transform: (PollingState) -> PollingState) {
    @Suppress("UNCHECKED_CAST")
    (stateFlow as MutableStateFlow<PollingState>).update(transform)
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
