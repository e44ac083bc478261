package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// The SQL that CollectionStore runs on a connection beside the given statements of CacheDaoFunction and QueryFunction.

/**
 * Marks cached notifications read at [readAt] with the read still to be sent, and returns how many
 * rows changed. Kind 0: the notification [second] of customer [third]. Kind 2: every unread
 * notification of customer [second] sent no later than notification [third].
 */
class MatchStatement(
    private val kind: Int,
    private val readAt: String,
    private val second: String,
    private val third: String,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = when (kind) {
            0 -> "UPDATE cached_notifications SET readAt = ?, readSyncPending = 1 WHERE id = ? AND customerId = ? AND readAt IS NULL"
            2 -> "UPDATE cached_notifications SET readAt = ?, readSyncPending = 1 WHERE customerId = ? AND readAt IS NULL " +
                "AND sentAt <= (SELECT sentAt FROM cached_notifications WHERE id = ?)"
            else -> throw IllegalArgumentException("Unknown statement $kind")
        }
        connection.prepare(sql).use { statement ->
            statement.bindText(1, readAt)
            statement.bindText(2, second)
            statement.bindText(3, third)
            statement.step()
        }
        return getTotalChangedRows(connection)
    }
}

/** Writes [value] through one of the store's insert adapters. */
class BoundStatement(
    private val store: CollectionStore,
    private val kind: Int,
    private val value: Any?,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            21 -> store.queue1.insert(connection, value)
            22 -> store.queue2.insert(connection, value)
            23 -> store.queue3.insert(connection, value)
            24 -> store.queue4.insert(connection, value as List<*>)
            25 -> store.queue5.insert(connection, value)
            else -> throw IllegalArgumentException("Unknown statement $kind")
        }
        return Unit
    }
}

/** A block the store runs inside one transaction. Kind 0 clears the notification tables. */
class StoreTask(private val store: CollectionStore, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> store.rebuildIndex()
            else -> throw IllegalArgumentException("Unknown task $kind")
        }
        return Unit
    }
}

/**
 * Insert-or-replace of one entity type: 1 cached_dashboard, 2 cached_collections,
 * 3 pending_payment_uploads, 4 cached_notifications, 5 notification_sync_state.
 */
class QueryQueue(private val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        1 -> "INSERT OR REPLACE INTO `cached_dashboard` (`id`,`payloadJson`,`asOf`,`cachedAtEpochMillis`) VALUES (?,?,?,?)"
        2 -> "INSERT OR REPLACE INTO `cached_collections` (`cacheKey`,`payloadJson`,`cachedAtEpochMillis`) VALUES (?,?,?)"
        3 -> "INSERT OR REPLACE INTO `pending_payment_uploads` (`idempotencyKey`,`customerId`,`scheduleItemId`,`loanId`," +
            "`amountSen`,`transactionDate`,`transferReference`,`localPath`,`originalName`,`mimeType`,`sizeBytes`,`proofId`," +
            "`uploadUrl`,`status`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        4 -> "INSERT OR REPLACE INTO `cached_notifications` (`id`,`customerId`,`campaignId`,`category`,`title`,`message`," +
            "`titleTranslationsJson`,`messageTranslationsJson`,`actionType`,`actionReferenceId`,`sentAt`,`readAt`," +
            "`readSyncPending`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
        5 -> "INSERT OR REPLACE INTO `notification_sync_state` (`customerId`,`nextCursor`,`unreadCount`,`refreshedAtEpochMillis`) VALUES (?,?,?,?)"
        else -> throw IllegalArgumentException("Unknown entity $kind")
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            1 -> {
                val row = entity as CachedDashboard
                statement.bindLong(1, row.id.toLong())
                statement.bindText(2, row.payloadJson)
                statement.bindText(3, row.asOf)
                statement.bindLong(4, row.cachedAtEpochMillis)
            }
            2 -> {
                val row = entity as CollectionItem
                statement.bindText(1, row.cacheKey)
                statement.bindText(2, row.payloadJson)
                statement.bindLong(3, row.cachedAtEpochMillis)
            }
            3 -> {
                val row = entity as PendingPaymentUploadRecordEntity
                statement.bindText(1, row.id)
                statement.bindText(2, row.customerId)
                statement.bindText(3, row.scheduleItemId)
                statement.bindText(4, row.loanId)
                statement.bindLong(5, row.amountSen)
                statement.bindText(6, row.transactionDate)
                bindNullable(statement, 7, row.transferReference)
                statement.bindText(8, row.localPath)
                statement.bindText(9, row.originalName)
                statement.bindText(10, row.mimeType)
                statement.bindLong(11, row.sizeBytes)
                bindNullable(statement, 12, row.proofId)
                bindNullable(statement, 13, row.uploadUrl)
                statement.bindText(14, row.status)
                statement.bindLong(15, row.createdAtEpochMillis)
                statement.bindLong(16, row.updatedAtEpochMillis)
            }
            4 -> {
                val row = entity as CachedNotification
                statement.bindText(1, row.id)
                statement.bindText(2, row.customerId)
                statement.bindText(3, row.campaignId)
                statement.bindText(4, row.category)
                statement.bindText(5, row.title)
                statement.bindText(6, row.message)
                statement.bindText(7, row.titleTranslationsJson)
                statement.bindText(8, row.messageTranslationsJson)
                statement.bindText(9, row.actionType)
                bindNullable(statement, 10, row.actionReferenceId)
                statement.bindText(11, row.sentAt)
                bindNullable(statement, 12, row.readAt)
                statement.bindLong(13, if (row.readSyncPending) 1L else 0L)
            }
            5 -> {
                val row = entity as CollectionEntry
                statement.bindText(1, row.customerId)
                bindNullable(statement, 2, row.nextCursor)
                statement.bindLong(3, row.unreadCount.toLong())
                statement.bindLong(4, row.refreshedAtEpochMillis)
            }
            else -> throw IllegalArgumentException("Unknown entity $kind")
        }
    }
}

private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
    if (value == null) statement.bindNull(index) else statement.bindText(index, value)
}

/** Reads every remaining row of a SELECT * on pending_payment_uploads. */
internal fun readPendingUploads(statement: SQLiteStatement): List<PendingPaymentUploadRecordEntity> {
    val key = getColumnIndexOrThrow(statement, "idempotencyKey")
    val customer = getColumnIndexOrThrow(statement, "customerId")
    val scheduleItem = getColumnIndexOrThrow(statement, "scheduleItemId")
    val loan = getColumnIndexOrThrow(statement, "loanId")
    val amount = getColumnIndexOrThrow(statement, "amountSen")
    val date = getColumnIndexOrThrow(statement, "transactionDate")
    val reference = getColumnIndexOrThrow(statement, "transferReference")
    val path = getColumnIndexOrThrow(statement, "localPath")
    val name = getColumnIndexOrThrow(statement, "originalName")
    val mime = getColumnIndexOrThrow(statement, "mimeType")
    val size = getColumnIndexOrThrow(statement, "sizeBytes")
    val proof = getColumnIndexOrThrow(statement, "proofId")
    val uploadUrl = getColumnIndexOrThrow(statement, "uploadUrl")
    val status = getColumnIndexOrThrow(statement, "status")
    val created = getColumnIndexOrThrow(statement, "createdAtEpochMillis")
    val updated = getColumnIndexOrThrow(statement, "updatedAtEpochMillis")
    val rows = ArrayList<PendingPaymentUploadRecordEntity>()
    while (statement.step()) {
        rows.add(
            PendingPaymentUploadRecordEntity(
                statement.getText(key),
                statement.getText(customer),
                statement.getText(scheduleItem),
                statement.getText(loan),
                statement.getLong(amount),
                statement.getText(date),
                if (statement.isNull(reference)) null else statement.getText(reference),
                statement.getText(path),
                statement.getText(name),
                statement.getText(mime),
                statement.getLong(size),
                if (statement.isNull(proof)) null else statement.getText(proof),
                if (statement.isNull(uploadUrl)) null else statement.getText(uploadUrl),
                statement.getText(status),
                statement.getLong(created),
                statement.getLong(updated),
            )
        )
    }
    return rows
}
