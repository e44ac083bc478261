// Stand-in for androidx.room.util.SQLiteStatementUtil under the name QueryFunction calls it: getColumnIndexOrThrow hands on to Room's.
// (In ComposableLambda the same name stands for another class; add its members here or point those calls elsewhere.)
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    /** The cached Filled.Language icon (Icons.Filled.Language's backing field). */
    public static VectorIcon languageIcon;

    private CursorUtil() {
    }

    /** The signed-in area as the app's root content names it (ComposableLambda case 7): CustomerAreaOps.customerArea until its main screen comes in. */
    public static void renderScreen(ListViewModel notifications, ContactSyncViewModel contactSync, PhotoSyncViewModel photoSync, Composer composer, int changed) {
        CustomerAreaOps.customerArea(composer);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
