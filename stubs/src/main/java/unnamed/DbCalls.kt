// Stand-in for Room's top-level Kotlin functions (androidx.room.util.performSuspending, performInTransactionSuspending, androidx.room.coroutines.createFlow, androidx.sqlite.execSQL, getColumnIndexOrThrow, getTotalChangedRows): hands on to them through RoomFunctions.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object DbCalls {
    /** Runs [block] on a connection of [db], in a transaction when [inTransaction]. */
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            RoomFunctions.performSuspending(db, isReadOnly, inTransaction, block, continuation)
        }

    /** Runs [block] inside one transaction of [db]. */
    suspend fun <R> performInTransaction(db: RoomDatabase, block: suspend () -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            RoomFunctions.performInTransactionSuspending(
                db,
                block as (kotlin.coroutines.Continuation<R>) -> Any?,
                continuation,
            )
        }

    /** A flow of [block]'s result, run again whenever one of [tableNames] changes. */
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        RoomFunctions.createFlow(db, inTransaction, tableNames, block)

    fun execSQL(connection: SQLiteConnection, sql: String) = RoomFunctions.execSQL(connection, sql)

    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        RoomFunctions.getColumnIndexOrThrow(statement, name)

    fun getTotalChangedRows(connection: SQLiteConnection): Int = RoomFunctions.getTotalChangedRows(connection)
}
