package unnamed

import com.loanconsultant.customer.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs one of four jobs chosen by variant; target must be the type that variant casts to, or the
 * cast throws ClassCastException.
 */
class AsyncWorkCoroutine(
    private val variant: Int,
    private val target: Any,
    private val flows: Array<PreferenceFlow>? = null,
    private val index: Int = 0,
    private val channel: StateMachine? = null,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Variant 1 only: every flow in the array shares one channel, and remaining counts the flows
     * still collecting.
     */
    constructor(
        flows: Array<PreferenceFlow>,
        index: Int,
        remaining: AtomicInteger,
        channel: StateMachine,
    ) : this(1, remaining, flows, index, channel)

    /** The shape the decompiled callers build it with (a suspend lambda: target, completion, variant), e.g. FormAction's variant 3. */
    constructor(target: Any, completion: Continuation<*>?, variant: Int) : this(variant, target)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> {
                val ph = target as CachedLoanRepository
                try {
                    val snap = ph.api.dashboard()
                    val jsonStr = ph.json.encodeToString(DashboardResponse.Companion.serializer(), snap)
                    val entry = Entry(
                        schemaVersion = 1,
                        cachedAtEpochMillis = System.currentTimeMillis(),
                        snapshotJson = jsonStr,
                        lastSyncedAt = snap.lastSyncedAt,
                    )
                    DbCalls.perform(ph.cacheDao.db, false, true, BoundStatement(ph.cacheDao, 21, entry))
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any other failure in fetching, encoding or writing is swallowed and reported as
                    // false.
                    false
                }
            }
            1 -> {
                val remaining = target as AtomicInteger
                val out = channel!!
                // finally lowers the count even when collection throws or is cancelled; without it
                // the channel would never close.
                try {
                    flows!![index].collect(ItemTask(out, index))
                } finally {
                    // The last finished flow closes the shared channel.
                    if (remaining.decrementAndGet() == 0) out.close(null)
                }
                Unit
            }
            2 -> {
                val fi = target as Presenter
                // Clears old error and message text before the request, so stale text is not shown
                // while refreshing.
                fi.state.update { it.copy(isRefreshing = true, errorMessage = null, message = null) }
                runCatching {
                    val current = fi.repository.getCurrent()
                    // Reuses the current subscription without a network call unless it is missing,
                    // CANCELLED or EXPIRED.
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
                // Sessions reload only after revoking succeeds; failure in either step clears
                // isRevokingSessions and reports the error.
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

// The names this file's variants use for the app's and the libraries' classes.

/** Variant 1: the flows combine collects, and the channel their values go to (kotlinx's combine internals). */
private typealias PreferenceFlow = Flow<Any?>
private typealias StateMachine = SendChannel<Any?>

/** Variant 1: sends each value of flow number [index] to the shared channel, tagged with the index. */
private class ItemTask(private val out: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        out.send(IndexedValue(index, value))
    }
}

/** Variant 0: the dashboard repository's cache store and database, and the cached row. */
private val CachedLoanRepository.cacheDao: CollectionStore get() = config
private val CollectionStore.db: RoomDatabase get() = database
private val DashboardResponse.lastSyncedAt: String get() = asOf

private fun Entry(schemaVersion: Int, cachedAtEpochMillis: Long, snapshotJson: String, lastSyncedAt: String) =
    CachedDashboard(schemaVersion, cachedAtEpochMillis, snapshotJson, lastSyncedAt)

private object DbCalls {
    suspend fun perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(db, readOnly, inTransaction, block)
}

/**
 * Variant 2: a subscription's status screen state from another version of the app; no screen of
 * this app builds a Presenter, so the variant only keeps its logic.
 */
private class Presenter(val repository: SubscriptionSource) {
    val state = MutableStateFlow(PresenterState())
}

private data class PresenterState(
    val isRefreshing: Boolean = false,
    val subscription: Subscription? = null,
    val errorMessage: String? = null,
    val message: String? = null,
)

private data class Subscription(val status: String)

private interface SubscriptionSource {
    suspend fun getCurrent(): Subscription?
    suspend fun refresh(): Subscription
}

private fun ErrorMessages.describe(error: Throwable): String? = toUserMessage(error)

/** Variant 3: the profile view model's repository (its LoanApi) and state, under this file's names. */
private val PhoneViewModel.sessionRepository: CustomerRepository get() = repository

/** The customer's signed-in devices. */
private suspend fun CustomerRepository.loadSessions(): List<DeviceSession> = api.customerSessions().data

@Suppress("UNCHECKED_CAST")
private fun ReadOnlyState<*>.update(transform: (ProfileUiState) -> ProfileUiState) =
    (source as MutableStateFlow<ProfileUiState>).update(transform)

/**
 * ProfileUiState.copy of the session fields variant 3 sets: revokingOtherSessions, message,
 * deviceSessions and error (each defaults to its current value; every other field is kept).
 */
private fun ProfileUiState.copy(
    isRevokingSessions: Boolean = revokingOtherSessions,
    message: String? = this.message,
    sessions: List<*> = deviceSessions,
    errorMessage: String? = error,
): ProfileUiState = ProfileUiState.copy(
    this, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0,
    false, false, null, errorMessage, message, false, sessions, null, null, false, isRevokingSessions, null, null, null,
    false, false, null, null, null, null, -1, (-1).and((65536 or 131072 or 524288 or 8388608).inv()), 1,
)
