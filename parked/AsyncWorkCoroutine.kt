/*
 * Runs one of four suspend jobs, chosen by `variant`, against a `target` that each branch casts to
 * its own type. Variant 0 fetches the dashboard, stores it as JSON in an Entry via
 * DbCalls.perform, and returns true or false. Variant 1 collects one flow from a shared array and,
 * together with its sibling coroutines, closes a shared channel once all have finished. Variant 2
 * and every other value update UI state flows, on both success and failure.
 */
package unnamed

import com.loanconsultant.customer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

class AsyncWorkCoroutine(
    private val variant: Int,
    private val target: Any,
    private val flows: Array<PreferenceFlow>? = null,
    private val index: Int = 0,
    private val channel: StateMachine? = null,
) {
    /**
     * Fixes variant 1 and passes the counter as target, so sibling coroutines over the same flows
     * must share one AtomicInteger. For example, with 3 flows and a counter started at 3, the
     * third completion brings it to 0 and closes the channel.
     */
    constructor(
        flows: Array<PreferenceFlow>,
        index: Int,
        remaining: AtomicInteger,
        channel: StateMachine,
    ) : this(1, remaining, flows, index, channel)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> {
                // The cast sits outside the try, so a wrong target type throws instead of
                // returning false.
                val ph = target as ContextHolder
                try {
                    val snap = ph.api.dashboard()
                    val jsonStr = ph.json.encodeToString(DashboardResponse.Companion.serializer(), snap)
                    val entry = Entry(
                        schemaVersion = 1,
                        cachedAtEpochMillis = System.currentTimeMillis(),
                        snapshotJson = jsonStr,
                        lastSyncedAt = snap.lastSyncedAt,
                    )
                    DbCalls.perform(ph.cacheDao.db, false, true, DaoBlock(ph.cacheDao, 21, entry))
                    true
                } catch (e: Throwable) {
                    false
                }
            }
            1 -> {
                val remaining = target as AtomicInteger
                // Variant 1 requires both channel and flows; a null for either throws here.
                val out = channel!!
                try {
                    // Collection suspends until the flow ends, and the finally runs on completion,
                    // error or cancellation, so each coroutine decrements the counter exactly
                    // once.
                    flows!![index].collect(ItemTask(out, index))
                } finally {
                    // The last finished flow closes the shared channel.
                    if (remaining.decrementAndGet() == 0) out.close(null)
                }
                Unit
            }
            2 -> {
                val fi = target as Presenter
                fi.state.update { it.copy(isRefreshing = true, errorMessage = null, message = null) }
                // On success the state is replaced with a new PresenterState rather than copied,
                // so fields not passed take their defaults.
                runCatching {
                    val current = fi.repository.getCurrent()
                    // A null current subscription, or one whose status is CANCELLED or EXPIRED,
                    // triggers a refresh; any other status is reused as is.
                    if (current != null && current.status !in setOf("CANCELLED", "EXPIRED")) {
                        current
                    } else {
                        fi.repository.refresh()
                    }
                }.onSuccess { latest ->
                    fi.state.value = PresenterState(isRefreshing = false, subscription = latest)
                }.onFailure { e ->
                    fi.state.update { it.copy(isRefreshing = false, errorMessage = ErrorMessages.describe(e)) }
                }
                Unit
            }
            else -> {
                val mn = target as PhoneViewModel
                // If revoking throws, the sessions are not reloaded. Either way isRevokingSessions
                // is reset to false.
                runCatching {
                    mn.sessionRepository.api.revokeOtherCustomerSessions()
                    mn.sessionRepository.loadSessions()
                }.onSuccess { list ->
                    mn.uiState.update {
                        it.copy(
                            isRevokingSessions = false,
                            message = mn.context.getString(R.string.feedback_other_devices_signed_out),
                            sessions = list,
                        )
                    }
                }.onFailure { e ->
                    mn.uiState.update { it.copy(isRevokingSessions = false, errorMessage = ErrorMessages.describe(e)) }
                }
                Unit
            }
        }
    }
}
