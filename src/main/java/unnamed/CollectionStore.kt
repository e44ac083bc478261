/*
 * Wraps a Room database with suspending reads and writes over cached collections and pending
 * payment uploads. Each method hands a statement object or a lambda to Room's performSuspending.
 * Reads pass true, false, so they run read-only and outside a transaction. Writes pass false,
 * true, so each write runs in its own transaction. Several methods chain such calls, so a later
 * step sees the earlier one committed, but a failure midway leaves the earlier steps applied.
 * openCollection instead returns a Flow that reruns its query whenever the cached_collections
 * table changes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

class CollectionStore(
    val database: RoomDatabase,
) {

    val queue1 = QueryQueue(1)
    val queue2 = QueryQueue(2)
    val queue3 = QueryQueue(3)
    val queue4 = QueryQueue(4)
    val queue5 = QueryQueue(5)

    /**
     * An empty list skips the bulk write, but h is still written through runTransaction, so the
     * entry is saved even when no entries are given.
     */
    suspend fun replaceEntries(list: List<Any?>, h: CollectionEntry) {
        if (list.isNotEmpty()) {
            performSuspending(database, false, true, BoundStatement(this, 24, list))
        }

        runTransaction(h)
    }

    suspend fun rebuildIndex() {
        performSuspending(database, false, true, CacheDaoFunction(16))
        performSuspending(database, false, true, CacheDaoFunction(21))
    }

    suspend fun compactStorage() {
        performSuspending(database, false, true, CacheDaoFunction(17))
        performSuspending(database, false, true, CacheDaoFunction(18))

        // Runs only after both writes above have finished, inside one transaction of its own.
        performInTransactionSuspending(database, StoreTask(this, 0))
    }

    suspend fun countMatches(collection: String, field: String, value: String): Int {
        val result = performSuspending(database, false, true, MatchStatement(2, value, collection, field))

        // The cast fails if the statement returns anything that is not a Number, including null.
        val count = result as Number

        // A count of 3 triggers the follow-up write and returns 3, while 0 skips it and returns 0.
        if (count.toInt() > 0) {
            performSuspending(database, false, true, QueryFunction(collection, 21))
        }

        return count.toInt()
    }

    suspend fun hasMatches(collection: String, field: String, value: String): Boolean {
        val result = performSuspending(database, false, true, MatchStatement(0, value, field, collection))

        val exists = result as Number

        // Same shape as countMatches, but the follow-up write uses a different function, and only
        // whether any row matched is returned.
        if (exists.toInt() > 0) {
            performSuspending(database, false, true, QueryFunction(collection, 17))
        }

        return exists.toInt() > 0
    }

    suspend fun applyBatch(s: String, h: List<Any?>, i: CollectionEntry) {
        // The order is fixed: the write for s runs first, then the entries, then i, each in a
        // separate transaction.
        performSuspending(database, false, true, QueryFunction(s, 22))

        if (h.isNotEmpty()) {
            performSuspending(database, false, true, BoundStatement(this, 24, h))
        }

        runTransaction(i)
    }

    suspend fun getCollection(s: String): CollectionItem? =
        performSuspending(database, true, false, QueryFunction(s, 15)) as CollectionItem?

    suspend fun clearCollection(s: String) {
        performSuspending(database, false, true, QueryFunction(s, 16))
    }

    fun openCollection(s: String): Flow<Any?> {
        // Room reruns the query and emits again whenever a write invalidates this table.
        val tables = arrayOf("cached_collections")

        return createFlow(database, false, tables, QueryFunction(s, 20))
    }

    suspend fun saveCollection(item: CollectionItem) {
        performSuspending(database, false, true, BoundStatement(this, 22, item))
    }

    suspend fun runTransaction(e1: CollectionEntry) {
        performSuspending(database, false, true, BoundStatement(this, 25, e1))
    }

    suspend fun insertRecord(xd: PendingPaymentUploadRecordEntity) {
        performSuspending(database, false, true, BoundStatement(this, 23, xd))
    }

    /** Uploads of the customer still to send (READY, INITIATING, UPLOADING, RETRY_REQUIRED), oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun pendingPaymentUploadRecords(customerId: String): List<PendingPaymentUploadRecordEntity> =
        performSuspending(database, true, false, QueryFunction(customerId, 14)) as List<PendingPaymentUploadRecordEntity>

    /** The newest upload record of the customer for this schedule item, in any status. */
    suspend fun pendingPaymentUploadRecord(customerId: String, scheduleItemId: String): PendingPaymentUploadRecordEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare(
                "SELECT * FROM pending_payment_uploads WHERE customerId = ? AND scheduleItemId = ? ORDER BY createdAtEpochMillis DESC LIMIT 1"
            ).use { statement ->
                statement.bindText(1, customerId)
                statement.bindText(2, scheduleItemId)
                // The query sorts newest first and keeps one row, so firstOrNull yields that row,
                // or null when the customer has no record for this item.
                readPendingUploads(statement).firstOrNull()
            }
        }

    /** Upload records of the customer last updated before [updatedBefore] (epoch millis). */
    suspend fun stalePendingPaymentUploadRecords(customerId: String, updatedBefore: Long): List<PendingPaymentUploadRecordEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare(
                "SELECT * FROM pending_payment_uploads WHERE customerId = ? AND updatedAtEpochMillis < ? ORDER BY createdAtEpochMillis"
            ).use { statement ->
                statement.bindText(1, customerId)
                // The comparison is strict, so with updatedBefore = 1000 a record last updated at
                // exactly 1000 is not returned.
                statement.bindLong(2, updatedBefore)
                readPendingUploads(statement)
            }
        }
}
