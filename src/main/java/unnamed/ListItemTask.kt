package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A notifications call about one notification: kind 0 marks it and every older one read (mark
 * all read, through the newest), kind 1 marks it read when it is opened.
 */
class ListItemTask(
    private val viewModel: ListViewModel,
    private val notificationId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> viewModel.runListCall { repository.markAllRead(notificationId) }
            else -> viewModel.runListCall { repository.markRead(notificationId) }
        }
    }
}
