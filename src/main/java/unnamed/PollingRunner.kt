package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A dashboard load the screen asks for: with force it always goes to the network, without it
 * only when the cache is missing or older than a minute.
 */
class PollingRunner(
    private val force: Boolean,
    private val viewModel: PollingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (force || viewModel.repository.isCacheExpired(System.currentTimeMillis())) viewModel.loadDashboard()
    }
}
