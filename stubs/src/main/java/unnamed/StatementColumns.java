// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as WorkManager's decompiled DAO code (WorkSpecQuery) names it.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
