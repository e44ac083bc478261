package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.loanconsultant.customer.core.network.LoanApi
import java.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The signed-in customer's notifications, kept in Room (cacheDao): the pages fetched from the
 * lender (cached_notifications), their cursor and unread count (notification_sync_state), and the
 * read marks not yet sent (readSyncPending).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NotificationRepository(
    private val api: LoanApi,
    private val appServices: AppServices,
    val json: Json,
    private val cacheDao: CollectionStore,
) {
    private val customerId: Flow<String?> = appServices.session.map { it?.customerId }

    /** The signed-in customer's rows of a query on the table, as Room emits them on each change. */
    private fun observe(table: String, kind: Int, none: Any?): Flow<Any?> = customerId.flatMapLatest { id ->
        if (id == null) flowOf(none) else createFlow(cacheDao.database, false, arrayOf(table), query(id, kind))
    }

    /** Newest first (QueryFunction 18), made Notifications by CollectorAdapter 8. */
    fun observeNotifications(): Flow<List<Notification>> {
        val rows = observe("cached_notifications", 18, emptyList<CachedNotification>()).map { cached ->
            @Suppress("UNCHECKED_CAST")
            (cached as List<CachedNotification>).map { row ->
                val data = row.actionReferenceId?.let { mapOf("actionReferenceId" to it) } ?: emptyMap()
                RawNotification(row.id, row.title, row.message, row.actionType, row.sentAt, "{}", json.encodeToString(STRING_MAP, data), null, null, row.category, row.readAt)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return flow<Any?> { rows.collect(CollectorAdapter(this, 8, this@NotificationRepository)) } as Flow<List<Notification>>
    }

    fun observeUnreadCount(): Flow<Int> = observe("notification_sync_state", 23, null).map { (it as CollectionEntry?)?.unreadCount ?: 0 }

    /** True while the lender has older notifications than the pages kept. */
    fun observeHasMore(): Flow<Boolean> = observe("notification_sync_state", 23, null).map { (it as CollectionEntry?)?.nextCursor != null }

    /**
     * Stale when nothing was fetched for the signed-in customer, or the last fetch is not from the
     * last minute (a fetch dated after now counts as stale too).
     */
    suspend fun isStale(now: Long): Boolean {
        val owner = customerId.first() ?: return true
        val refreshedAt = syncState(owner)?.refreshedAtEpochMillis ?: return true
        return refreshedAt <= 0L || now < refreshedAt || now - refreshedAt >= STALE_AFTER_MILLIS
    }

    /** Sends the read marks still waiting, then fetches the first page again; it replaces every page kept. */
    suspend fun refresh() {
        val owner = customerId.first() ?: return
        sendReadMarks(owner)
        val page = api.notifications(null, PAGE_SIZE)
        cacheDao.applyBatch(owner, page.data.map { toRow(owner, it) }, CollectionEntry(owner, page.meta.nextCursor, page.meta.unreadCount, System.currentTimeMillis()))
    }

    /** Adds the next page; does nothing when the last page is already kept. */
    suspend fun loadMore() {
        val owner = customerId.first() ?: return
        val kept = syncState(owner) ?: return
        val page = api.notifications(kept.nextCursor ?: return, PAGE_SIZE)
        cacheDao.replaceEntries(page.data.map { toRow(owner, it) }, kept.copy(nextCursor = page.meta.nextCursor, unreadCount = page.meta.unreadCount))
    }

    /** Marks the given notification and every older one read, here and then at the lender. */
    suspend fun markAllRead(throughNotificationId: String) {
        val owner = customerId.first() ?: return
        cacheDao.countMatches(owner, throughNotificationId, Instant.now().toString())
        val unread = api.markNotificationsRead(CustomerNotificationReadAllRequest(throughNotificationId)).data.unreadCount
        marksSent(owner, unread)
    }

    /** Marks one notification read (opening it); one already read is left as it is. */
    suspend fun markRead(notificationId: String) {
        val owner = customerId.first() ?: return
        if (cacheDao.hasMatches(owner, notificationId, Instant.now().toString())) {
            sendReadMarks(owner)
        }
    }

    /** Tells the lender of each read mark still waiting (QueryFunction 13). */
    private suspend fun sendReadMarks(owner: String) {
        var unread: Int? = null
        for (row in pendingReads(owner)) {
            unread = api.markNotificationRead(row.id).data.unreadCount
        }
        if (unread != null) marksSent(owner, unread)
    }

    /** The waiting read marks are sent: they are kept as plain reads, with the lender's unread count. */
    private suspend fun marksSent(owner: String, unread: Int) {
        val kept = syncState(owner) ?: return
        cacheDao.replaceEntries(pendingReads(owner).map { it.copy(readSyncPending = false) }, kept.copy(unreadCount = unread))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun pendingReads(owner: String): List<CachedNotification> =
        performSuspending(cacheDao.database, true, false, query(owner, 13)) as List<CachedNotification>

    private suspend fun syncState(owner: String): CollectionEntry? =
        performSuspending(cacheDao.database, true, false, query(owner, 19)) as CollectionEntry?

    @Suppress("UNCHECKED_CAST")
    private fun query(owner: String, kind: Int) = QueryFunction(owner, kind) as (SQLiteConnection) -> Any?

    private fun toRow(owner: String, dto: CustomerNotificationDto) = CachedNotification(
        dto.id, owner, "", dto.category, dto.title, dto.message, "{}", "{}", dto.actionType, dto.actionReferenceId, dto.sentAt, dto.readAt, false,
    )

    private companion object {
        const val PAGE_SIZE = 20
        const val STALE_AFTER_MILLIS = 60_000L
        val STRING_MAP = MapSerializer(String.serializer(), String.serializer())
    }
}
