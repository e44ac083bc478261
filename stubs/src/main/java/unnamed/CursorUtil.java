// Stand-in for androidx.room.util.SQLiteStatementUtil under the name QueryFunction calls it: getColumnIndexOrThrow hands on to Room's.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    /** The cached Filled.Language icon (Icons.Filled.Language's backing field). */
    public static VectorIcon languageIcon;

    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
