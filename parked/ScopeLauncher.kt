/*
 * Runs a block against the raw SQLite connection, either directly or inside a transaction, keeping
 * the database's invalidation tracker in step. A write transaction that is not nested syncs the
 * tracker before it opens and refreshes it asynchronously after it ends, while read-only work
 * touches the tracker never.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

class ScopeLauncher<R>(
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val database: RoomDatabase,
    private val block: (SQLiteConnection) -> R
) {
    suspend fun invoke(connection: Transactor): R {
        if (!inTransaction) return block((connection as RawConnectionAccessor).rawConnection)

        // Deferred transactions suit reads, and immediate ones take the write lock at the start.
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        // Nested writes skip this sync, because the connection already reports an open
        // transaction.
        if (!isReadOnly && !connection.inTransaction()) {
            database.invalidationTracker.sync()
        }

        val result = connection.withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        if (isReadOnly) return result

        // Writes outside an enclosing transaction trigger an invalidation refresh
        if (!connection.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        return result
    }
}
