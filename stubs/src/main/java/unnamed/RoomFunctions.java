// Stand-in for Room's and androidx.sqlite's top-level Kotlin functions (DBUtil, FlowUtil, SQLite, SQLiteStatementUtil, SQLiteConnectionUtil), which Kotlin code can't see here because the androidx-classes jar lacks their .kotlin_module files: Java calls them as the static methods they are. DbCalls is the Kotlin side.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomFunctions {
    private RoomFunctions() {
    }

    public static <R> Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block, Continuation<? super R> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static <R> Object performInTransactionSuspending(RoomDatabase db,
            Function1<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
