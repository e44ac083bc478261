package unnamed

import com.loanconsultant.customer.core.network.LoanApi
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The signed-in customer's notifications: pages fetched from the lender, kept in memory for the
 * customer they belong to, and the read marks sent back.
 */
class NotificationRepository(
    private val api: LoanApi,
    private val appServices: AppServices,
    val json: Json,
) {
    /** What was fetched for one customer; the pages fetched so far, newest first. */
    private data class Cache(
        val customerId: String?,
        val rows: List<RawNotification> = emptyList(),
        val unreadCount: Int = 0,
        val nextCursor: String? = null,
        val refreshedAtEpochMillis: Long = 0L,
    )

    private val cache = MutableStateFlow(Cache(customerId = null))

    private val customerId: Flow<String?> = appServices.session.map { it?.customerId }

    /** The cache, or an empty one while it belongs to another customer than the signed-in one. */
    private val current: Flow<Cache> = combine(customerId, cache) { id, kept ->
        if (kept.customerId == id) kept else Cache(id)
    }

    fun observeNotifications(): Flow<List<Notification>> = current.map { kept ->
        kept.rows.map { n ->
            // Malformed extras or data JSON becomes an empty map, so one bad row can't fail the
            // whole list.
            val extras = runCatching { json.decodeFromString(STRING_MAP, n.extrasJson) }.getOrElse { mapOf() }
            val data = runCatching { json.decodeFromString(STRING_MAP, n.dataJson) }.getOrElse { mapOf() }
            Notification(n.id, n.title, n.body, n.type, n.createdAt, extras, data, n.imageUrl, n.actionUrl, n.category, n.readAt)
        }
    }

    fun observeUnreadCount(): Flow<Int> = current.map { it.unreadCount }

    /** True while the lender has older notifications than the pages fetched. */
    fun observeHasMore(): Flow<Boolean> = current.map { it.nextCursor != null }

    /**
     * Stale when nothing was fetched for the signed-in customer, or the last fetch is not from the
     * last minute (a fetch dated after now counts as stale too).
     */
    suspend fun isStale(now: Long): Boolean {
        val kept = cache.value
        if (kept.customerId == null || kept.customerId != customerId.first()) return true
        val refreshedAt = kept.refreshedAtEpochMillis
        return refreshedAt <= 0L || now < refreshedAt || now - refreshedAt >= STALE_AFTER_MILLIS
    }

    /** Fetches the first page again; it replaces every page kept. */
    suspend fun refresh() {
        val owner = customerId.first()
        val page = api.notifications(null, PAGE_SIZE)
        cache.value = Cache(owner, page.data.map(::toRow), page.meta.unreadCount, page.meta.nextCursor, System.currentTimeMillis())
    }

    /** Appends the next page; does nothing when the last page is already kept. */
    suspend fun loadMore() {
        val owner = customerId.first()
        val kept = cache.value.takeIf { it.customerId == owner } ?: return
        val cursor = kept.nextCursor ?: return
        val page = api.notifications(cursor, PAGE_SIZE)
        cache.update { now ->
            // A refresh that finished meanwhile replaced the pages this one continues.
            if (now.customerId != owner || now.nextCursor != cursor) return@update now
            val known = now.rows.mapTo(HashSet()) { it.id }
            now.copy(
                rows = now.rows + page.data.filter { it.id !in known }.map(::toRow),
                unreadCount = page.meta.unreadCount,
                nextCursor = page.meta.nextCursor,
            )
        }
    }

    /** Marks the given notification and every older one read. */
    suspend fun markAllRead(throughNotificationId: String) {
        val owner = customerId.first()
        val envelope = api.markNotificationsRead(CustomerNotificationReadAllRequest(throughNotificationId))
        val readAt = Instant.now().toString()
        cache.update { kept ->
            if (kept.customerId != owner) return@update kept
            val through = kept.rows.indexOfFirst { it.id == throughNotificationId }
            // Rows are newest first: the given one and those after it are read now.
            val rows = kept.rows.mapIndexed { index, row ->
                if (through >= 0 && index >= through && row.readAt == null) row.copy(readAt = readAt) else row
            }
            kept.copy(rows = rows, unreadCount = envelope.data.unreadCount)
        }
    }

    /** Marks one notification read (opening it); one already read is left as it is. */
    suspend fun markRead(notificationId: String) {
        val owner = customerId.first()
        val kept = cache.value
        if (kept.customerId == owner && kept.rows.any { it.id == notificationId && it.readAt != null }) return
        val envelope = api.markNotificationRead(notificationId)
        val readAt = Instant.now().toString()
        cache.update { now ->
            if (now.customerId != owner) return@update now
            now.copy(
                rows = now.rows.map { if (it.id == notificationId && it.readAt == null) it.copy(readAt = readAt) else it },
                unreadCount = envelope.data.unreadCount,
            )
        }
    }

    /** The lender's action and what it refers to become the row's type and data. */
    private fun toRow(dto: CustomerNotificationDto): RawNotification {
        val data = dto.actionReferenceId?.let { mapOf("actionReferenceId" to it) } ?: emptyMap()
        return RawNotification(
            dto.id, dto.title, dto.message, dto.actionType, dto.sentAt, "{}", json.encodeToString(STRING_MAP, data),
            null, null, dto.category, dto.readAt,
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val STALE_AFTER_MILLIS = 60_000L
        val STRING_MAP = MapSerializer(String.serializer(), String.serializer())
    }
}
