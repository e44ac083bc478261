/*
 * Dispatches one single-argument callback over an integer case chosen at construction, so one
 * class serves many small jobs: building value pairs, walking and formatting entries, setting
 * navigation options, running fixed SQL against a connection, writing markers and formatting
 * preference entries. Each invoke call casts its argument to the type its case expects, so a
 * caller must pair each case with matching input or get a ClassCastException. Most cases return
 * Unit; the query and formatting cases return data.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.ArraysKt;

public final class CacheDaoFunction implements UnaryFunction {

    /**
     * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int caseId;

    // Always selects case 1; the owner is not kept.
    public CacheDaoFunction(int i, ListenerOwner owner) {
        this.caseId = 1;
    }

    public CacheDaoFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                // Needs at least two Number elements, and extra ones are ignored; for example [3,
                // 7] gives IntPair(3, 7).
                List it = (List) obj;
                return new IntPair(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
            }
            case 1: {
                StateChange it = (StateChange) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                TextInputValue it = (TextInputValue) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                List it = (List) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                ItemEvent it = (ItemEvent) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                KeyValueEntry it = (KeyValueEntry) obj;
                // Steps one link along a chain, returning null once the next link is absent or not
                // a KeyValueEntry, which lets a caller stop the walk.
                EntryLink next = it.next;
                return next instanceof KeyValueEntry ? (KeyValueEntry) next : null;
            }
            case 6: {
                KeyValueEntry it = (KeyValueEntry) obj;
                // Formats as name=value; for example name "a" and value 5 give "a=5".
                StringBuilder b = new StringBuilder().append(it.name).append('=');
                b.append(it.value);
                String sb = b.toString();
                return sb;
            }
            case 7: {
                NavigationOptions notFound = (NavigationOptions) obj;
                notFound.inclusive = true;
                return Unit.INSTANCE;
            }
            case 8: {
                NavigationOptions it = (NavigationOptions) obj;
                // Pops back to this route, removing it too because inclusive is set, and makes the
                // target single-top without restoring saved state.
                it.popUpTo("applications/{applicationId}/documents-requested");
                it.setPopUpToId(-1);
                it.launchSingleTop = true;
                it.restoreState = false;
                it.inclusive = true;
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationOptions it = (NavigationOptions) obj;
                // Same settings as the branch above, but popping back to the create route.
                it.popUpTo("applications/create");
                it.setPopUpToId(-1);
                it.launchSingleTop = true;
                it.restoreState = false;
                it.inclusive = true;
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationOptions it = (NavigationOptions) obj;
                it.inclusive = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationOptions it = (NavigationOptions) obj;
                it.inclusive = true;
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationOptions fail = (NavigationOptions) obj;
                fail.inclusive = true;
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationOptions fail = (NavigationOptions) obj;
                fail.inclusive = true;
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationOptions fail = (NavigationOptions) obj;
                fail.inclusive = true;
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationOptions fail = (NavigationOptions) obj;
                fail.inclusive = true;
                return Unit.INSTANCE;
            }
            case 16: {
                SQLiteConnection db = (SQLiteConnection) obj;
                // The statement is stepped once to run the delete and is closed in finally even if
                // step throws; cases 17, 18 and 21 follow the same pattern for their tables.
                SQLiteStatement prepare = db.prepare("DELETE FROM cached_notifications");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 17: {
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare = db.prepare("DELETE FROM cached_dashboard");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 18: {
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare = db.prepare("DELETE FROM cached_collections");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 19: {
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare = db.prepare("SELECT * FROM cached_dashboard WHERE id = 1");
                try {
                    // Column indexes are looked up by name before stepping, so the column order of
                    // SELECT * does not matter.
                    int idIndex = StatementColumns.columnIndex(prepare, "id");
                    int payloadIndex = StatementColumns.columnIndex(prepare, "payloadJson");
                    int asOfIndex = StatementColumns.columnIndex(prepare, "asOf");
                    int cachedAtIndex = StatementColumns.columnIndex(prepare, "cachedAtEpochMillis");
                    CachedDashboard dashboard = null;
                    // Reads only the first row; with no row for id 1 the result is null, not an
                    // exception.
                    if (prepare.step()) {
                        // Constructor order is id, cachedAt, payload, asOf, which differs from the
                        // order the indexes were looked up.
                        dashboard = new CachedDashboard((int) prepare.getLong(idIndex), prepare.getLong(cachedAtIndex), prepare.getText(payloadIndex), prepare.getText(asOfIndex));
                    }
                    return dashboard;
                } finally {
                    prepare.close();
                }
            }
            case 20: {
                SQLiteConnection db = (SQLiteConnection) obj;
                // Runs the same query and mapping as case 19.
                SQLiteStatement prepare = db.prepare("SELECT * FROM cached_dashboard WHERE id = 1");
                try {
                    int idIndex = StatementColumns.columnIndex(prepare, "id");
                    int payloadIndex = StatementColumns.columnIndex(prepare, "payloadJson");
                    int asOfIndex = StatementColumns.columnIndex(prepare, "asOf");
                    int cachedAtIndex = StatementColumns.columnIndex(prepare, "cachedAtEpochMillis");
                    CachedDashboard dashboard = null;
                    if (prepare.step()) {
                        dashboard = new CachedDashboard((int) prepare.getLong(idIndex), prepare.getLong(cachedAtIndex), prepare.getText(payloadIndex), prepare.getText(asOfIndex));
                    }
                    return dashboard;
                } finally {
                    prepare.close();
                }
            }
            case 21: {
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare = db.prepare("DELETE FROM notification_sync_state");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            }
            case 22: {
                SQLiteConnection db = (SQLiteConnection) obj;
                SQLiteStatement prepare = db.prepare("SELECT localPath FROM pending_payment_uploads");
                try {
                    ArrayList arrayList = new ArrayList();
                    // Column 0 is localPath, the only selected column; an empty table yields an
                    // empty list.
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 23: {
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            }
            case 24: {
                ObjectDiffScope recursivelyObjectDiff = (ObjectDiffScope) obj;
                // Answers true for every scope without reading it.
                return Boolean.TRUE;
            }
            case 25: {
                ValueWriter valueWriter = (ValueWriter) obj;
                ValueWriterExtensions.mark(valueWriter);
                return Unit.INSTANCE;
            }
            case 26: {
                ValueWriter valueWriter = (ValueWriter) obj;
                // Writes Unit under the MARKER key directly, while case 25 delegates its marking
                // to ValueWriterExtensions.
                valueWriter.write(PropertyKeys.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                HalfOpenRange it = (HalfOpenRange) obj;
                // Builds "[start, " and lets appendClosing append end and the ')' character.
                return Utils.appendClosing(new StringBuilder("[").append(it.start).append(", "), it.end, ')');
            }
            case 28: {
                Map.Entry it = (Map.Entry) obj;
                // Byte arrays are listed element by element with no length limit (-1), while any
                // other value uses String.valueOf; for example key "theme" with value 3 gives "
                // theme = 3".
                return "  " + ((Preferences.Key) it.getKey()).getName() + " = " + (it.getValue() instanceof byte[] ? ArraysKt.joinToString((byte[]) it.getValue(), ", ", "[", "]", -1, "...", null) : String.valueOf(it.getValue()));
            }
            default:
                ChannelConfig managedChannelBuilder = (ChannelConfig) obj;
                // Wraps a channel built by ChannelFactory from the given configuration.
                return new ChannelHandle(ChannelFactory.create(managedChannelBuilder));
        }
    }
}
