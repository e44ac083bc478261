/*
 * Bundles many one-argument operations behind a single Function1. kind picks the branch in invoke,
 * and argument is the one string that branch uses. Depending on the branch, it returns a modified
 * copy of a UI state object, writes values through a ValueWriter or MutablePreferences, or runs
 * one parameterized SQLite statement on a connection and maps the rows. kind fixes the type the
 * receiver must have, so a caller must pair each kind with the matching receiver; a mismatch fails
 * at the cast. Any throwable raised inside invoke leaves it through sneakyThrow.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final, so one instance can be invoked repeatedly. Each call reads only kind,
 * argument and the receiver.
 */
public final class QueryFunction implements Function1 {
    public final int kind;
    public final String argument;

    /**
     * Fixes kind at 11, so invoke runs the preferences branch with query as the value it stores.
     * The owner argument is not kept.
     */
    public QueryFunction(QueryScope owner, String query) {
        kind = 11;
        argument = query;
    }

    /**
     * Values 0 through 28 select specific branches. Any other value, including a negative one,
     * falls to the default branch, which expects a ProfileUiState receiver.
     */
    public QueryFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(final Object receiver) {
        // Every branch runs inside this try, the UI-state ones included, so any throwable it
        // raises is rethrown unchanged rather than wrapped.
        try {
            final String input = argument;
            switch (kind) {
                case 0: {
                    UiState base = (UiState) receiver;
                    StringBuilder digits = new StringBuilder();
                    // Character.isDigit also accepts decimal digits outside ASCII, so those pass
                    // the filter too.
                    for (int i = 0; i < input.length(); i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Digits are kept in order and then cut to at most 8. Example: "12-34 5678 90"
                    // gives "1234567890" and then "12345678". Input with no digits gives an empty
                    // string.
                    return UiState.copy(base, null, null, null, false, false, null, StringsKt.take(digits.toString(), 8), false, null, null, 1919);
                }
                case 1: {
                    UiState base = (UiState) receiver;
                    // Whitespace is trimmed before the cut to 36 characters, so " abc " stores
                    // "abc". A longer input keeps its first 36 characters after trimming.
                    return UiState.copy(base, null, null, null, false, false, StringsKt.take(StringsKt.trim(input).toString(), 36), null, false, null, null, 1983);
                }
                case 2: {
                    UiState base = (UiState) receiver;
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < input.length(); i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Uses the same digit filter as kind 0 but caps at 11 digits, and fills the
                    // first value after base instead. Example: "+60 12-345 6789" gives
                    // "60123456789".
                    return UiState.copy(base, StringsKt.take(digits.toString(), 11), null, null, false, false, null, null, false, null, null, 2045);
                }
                case 3: {
                    ValueWriter sink = (ValueWriter) receiver;
                    // The IntValue of 1 goes under Keys.modeKey before the description is set.
                    // Both writes go to the same sink.
                    sink.write(Keys.modeKey, new IntValue(1));
                    TypeHelpers.setDescription(sink, input);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ValueWriter sink = (ValueWriter) receiver;
                    TypeHelpers.setTag(sink, input);
                    return Unit.INSTANCE;
                }
                case 5: {
                    CreateApplicationUiState base = (CreateApplicationUiState) receiver;
                    // argument is stored as given, with no length cap. Kind 6 keeps at most 160
                    // characters.
                    return CreateApplicationUiState.copy(base, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, argument, 0, null, null, null, false, false, null, null, -33554433, 3);
                }
                case 6: {
                    CreateApplicationUiState base = (CreateApplicationUiState) receiver;
                    return CreateApplicationUiState.copy(base, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, StringsKt.take(input, 160), null, null, false, false, null, null, -134217729, 3);
                }
                case 7: {
                    ValueWriter sink = (ValueWriter) receiver;
                    // Sets only the description, without the mode write that kind 3 does first.
                    TypeHelpers.setDescription(sink, input);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // The string is bound as text to the single placeholder. SQLite numbers bind
                    // positions from 1.
                    SQLiteStatement stmt = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt.bindText(1, input);
                        // COUNT(*) with no GROUP BY always produces exactly one row. The result is
                        // therefore true when at least one dependency row names this id as its
                        // prerequisite.
                        return stmt.step() && 0 != (int) stmt.getLong(0);
                    } finally {
                        stmt.close();
                    }
                }
                case 9: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Collects the work_spec_id of every dependency row whose prerequisite is the
                    // argument. No match gives an empty list, not null, and rows come in whatever
                    // order SQLite yields, since there is no ORDER BY.
                    SQLiteStatement stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        stmt.bindText(1, input);
                        List<String> out = new ArrayList<>();
                        while (stmt.step()) {
                            out.add(stmt.getText(0));
                        }
                        return out;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // True when no dependency of this work spec points at a prerequisite whose
                    // workspec state is other than 2. This includes a work spec that has no
                    // dependencies at all.
                    SQLiteStatement stmt = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        stmt.bindText(1, input);
                        return stmt.step() && 0 != (int) stmt.getLong(0);
                    } finally {
                        stmt.close();
                    }
                }
                case 11: {
                    MutablePreferences prefs = (MutablePreferences) receiver;
                    // The argument is stored under QueryScope.valueKey first. The same preferences
                    // and argument then go to QueryScope.update, and this branch returns null
                    // rather than Unit.INSTANCE.
                    prefs.set(QueryScope.valueKey, input);
                    QueryScope.update(prefs, input);
                    return null;
                }
                case 12: {
                    ValueWriter sink = (ValueWriter) receiver;
                    TypeHelpers.setTag(sink, input);
                    // Sets the tag and then role 5 on the same sink.
                    TypeHelpers.setRole(sink, 5);
                    return Unit.INSTANCE;
                }
                case 13: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Reads a customer's rows that still await read sync, oldest sentAt first.
                    // Column positions are looked up by name once, before stepping.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM cached_notifications WHERE customerId = ? AND readSyncPending = 1 ORDER BY sentAt");
                    try {
                        stmt.bindText(1, input);
                        // getColumnIndexOrThrow fails the whole call if a named column is absent.
                        // The finally block still closes the statement.
                        int idOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int customerOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "customerId");
                        int campaignOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "campaignId");
                        int categoryOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "category");
                        int titleOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                        int messageOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "message");
                        int titleTemplateOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "titleTranslationsJson");
                        int messageTemplateOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "messageTranslationsJson");
                        int actionTypeOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "actionType");
                        int actionReferenceOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "actionReferenceId");
                        int sentAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sentAt");
                        int readAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "readAt");
                        int pendingOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "readSyncPending");
                        List<CachedNotification> results = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idOffset);
                            String customerId = stmt.getText(customerOffset);
                            String campaignId = stmt.getText(campaignOffset);
                            String category = stmt.getText(categoryOffset);
                            String title = stmt.getText(titleOffset);
                            String message = stmt.getText(messageOffset);
                            String titleMap = stmt.getText(titleTemplateOffset);
                            String messageMap = stmt.getText(messageTemplateOffset);
                            String actionType = stmt.getText(actionTypeOffset);
                            // actionReferenceId and readAt are the only columns checked for SQL
                            // NULL here. The other text columns are read directly.
                            String actionRef = stmt.isNull(actionReferenceOffset) ? null : stmt.getText(actionReferenceOffset);
                            String sentAt = stmt.getText(sentAtOffset);
                            String readAt = stmt.isNull(readAtOffset) ? null : stmt.getText(readAtOffset);
                            // Any non-zero readSyncPending value maps to true.
                            boolean pending = 0 != (int) stmt.getLong(pendingOffset);
                            results.add(new CachedNotification(id, customerId, campaignId, category, title, message, titleMap, messageMap, actionType, actionRef, sentAt, readAt, pending));
                        }
                        return results;
                    } finally {
                        stmt.close();
                    }
                }
                case 14: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Returns only uploads in the four listed statuses, oldest
                    // createdAtEpochMillis first. Rows in any other status are skipped.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM pending_payment_uploads WHERE customerId = ? AND status IN ('READY', 'INITIATING', 'UPLOADING', 'RETRY_REQUIRED') ORDER BY createdAtEpochMillis");
                    try {
                        stmt.bindText(1, input);
                        int keyOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "idempotencyKey");
                        int customerOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "customerId");
                        int scheduleOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "scheduleItemId");
                        int loanOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "loanId");
                        int amountOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "amountSen");
                        int dateOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "transactionDate");
                        int referenceOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "transferReference");
                        int pathOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "localPath");
                        int nameOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "originalName");
                        int mimeOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "mimeType");
                        int sizeOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sizeBytes");
                        int proofOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "proofId");
                        int uploadUrlOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uploadUrl");
                        int statusOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "status");
                        int createdOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAtEpochMillis");
                        int updatedOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAtEpochMillis");
                        List<PendingPaymentUploadRecordEntity> results = new ArrayList<>();
                        while (stmt.step()) {
                            String idempotencyKey = stmt.getText(keyOffset);
                            String ownerId = stmt.getText(customerOffset);
                            String scheduleItemId = stmt.getText(scheduleOffset);
                            String loanId = stmt.getText(loanOffset);
                            // amountSen, sizeBytes and both timestamps are read as full longs.
                            // transferReference, proofId and uploadUrl are the nullable columns.
                            long amountSen = stmt.getLong(amountOffset);
                            String transactionDate = stmt.getText(dateOffset);
                            String transferReference = stmt.isNull(referenceOffset) ? null : stmt.getText(referenceOffset);
                            String localPath = stmt.getText(pathOffset);
                            String originalName = stmt.getText(nameOffset);
                            String mimeType = stmt.getText(mimeOffset);
                            long sizeBytes = stmt.getLong(sizeOffset);
                            String proofId = stmt.isNull(proofOffset) ? null : stmt.getText(proofOffset);
                            String uploadUrl = stmt.isNull(uploadUrlOffset) ? null : stmt.getText(uploadUrlOffset);
                            String status = stmt.getText(statusOffset);
                            long createdAt = stmt.getLong(createdOffset);
                            long updatedAt = stmt.getLong(updatedOffset);
                            results.add(new PendingPaymentUploadRecordEntity(idempotencyKey, ownerId, scheduleItemId, loanId, amountSen, transactionDate, transferReference, localPath, originalName, mimeType, sizeBytes, proofId, uploadUrl, status, createdAt, updatedAt));
                        }
                        return results;
                    } finally {
                        stmt.close();
                    }
                }
                case 15: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Returns the row for this cache key, or null when there is none. Only one
                    // step is taken, so at most one row is mapped.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM cached_collections WHERE cacheKey = ?");
                    try {
                        stmt.bindText(1, input);
                        int keyOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cacheKey");
                        int payloadOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "payloadJson");
                        int cachedAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cachedAtEpochMillis");
                        // The getters run only after a successful step, so no column is read when
                        // the key is absent.
                        CollectionItem result = stmt.step()
                            ? new CollectionItem(stmt.getText(keyOffset), stmt.getText(payloadOffset), stmt.getLong(cachedAtOffset))
                            : null;
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 16: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    SQLiteStatement stmt = db.prepare("DELETE FROM pending_payment_uploads WHERE idempotencyKey = ?");
                    try {
                        stmt.bindText(1, input);
                        // A single step runs the delete. A key with no row is not an error, and
                        // the branch still returns Unit.INSTANCE.
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 17: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // The CASE clamps at zero: a count of 3 becomes 2, while 0 stays 0 instead of
                    // going to -1. Only this customer's row changes.
                    SQLiteStatement stmt = db.prepare("UPDATE notification_sync_state SET unreadCount = CASE WHEN unreadCount > 0 THEN unreadCount - 1 ELSE 0 END WHERE customerId = ?");
                    try {
                        stmt.bindText(1, input);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 18: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Maps rows the same way as kind 13, but over all of the customer's
                    // notifications, newest sentAt first. id DESC orders notifications with the
                    // same sentAt.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM cached_notifications WHERE customerId = ? ORDER BY sentAt DESC, id DESC");
                    try {
                        stmt.bindText(1, input);
                        int idOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int customerOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "customerId");
                        int campaignOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "campaignId");
                        int categoryOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "category");
                        int titleOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                        int messageOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "message");
                        int titleTemplateOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "titleTranslationsJson");
                        int messageTemplateOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "messageTranslationsJson");
                        int actionTypeOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "actionType");
                        int actionReferenceOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "actionReferenceId");
                        int sentAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "sentAt");
                        int readAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "readAt");
                        int pendingOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "readSyncPending");
                        List<CachedNotification> results = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idOffset);
                            String customerId = stmt.getText(customerOffset);
                            String campaignId = stmt.getText(campaignOffset);
                            String category = stmt.getText(categoryOffset);
                            String title = stmt.getText(titleOffset);
                            String message = stmt.getText(messageOffset);
                            String titleMap = stmt.getText(titleTemplateOffset);
                            String messageMap = stmt.getText(messageTemplateOffset);
                            String actionType = stmt.getText(actionTypeOffset);
                            String actionRef = stmt.isNull(actionReferenceOffset) ? null : stmt.getText(actionReferenceOffset);
                            String sentAt = stmt.getText(sentAtOffset);
                            String readAt = stmt.isNull(readAtOffset) ? null : stmt.getText(readAtOffset);
                            boolean pending = 0 != (int) stmt.getLong(pendingOffset);
                            results.add(new CachedNotification(id, customerId, campaignId, category, title, message, titleMap, messageMap, actionType, actionRef, sentAt, readAt, pending));
                        }
                        return results;
                    } finally {
                        stmt.close();
                    }
                }
                case 19: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // LIMIT 1 and a single step mean at most one sync-state row is read, and no
                    // row gives null.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM notification_sync_state WHERE customerId = ? LIMIT 1");
                    try {
                        stmt.bindText(1, input);
                        int customerOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "customerId");
                        int cursorOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "nextCursor");
                        int unreadOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unreadCount");
                        int refreshedOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "refreshedAtEpochMillis");
                        CollectionEntry result = null;
                        if (stmt.step()) {
                            String customerId = stmt.getText(customerOffset);
                            String nextCursor = stmt.isNull(cursorOffset) ? null : stmt.getText(cursorOffset);
                            // The cast narrows the stored long to int.
                            int unreadCount = (int) stmt.getLong(unreadOffset);
                            long refreshedAt = stmt.getLong(refreshedOffset);
                            result = new CollectionEntry(customerId, nextCursor, unreadCount, refreshedAt);
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 20: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Same query and mapping as kind 15.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM cached_collections WHERE cacheKey = ?");
                    try {
                        stmt.bindText(1, input);
                        int keyOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cacheKey");
                        int payloadOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "payloadJson");
                        int cachedAtOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cachedAtEpochMillis");
                        CollectionItem result = stmt.step()
                            ? new CollectionItem(stmt.getText(keyOffset), stmt.getText(payloadOffset), stmt.getLong(cachedAtOffset))
                            : null;
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 21: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Unlike kind 17, this sets the count to 0 whatever its current value.
                    SQLiteStatement stmt = db.prepare("UPDATE notification_sync_state SET unreadCount = 0 WHERE customerId = ?");
                    try {
                        stmt.bindText(1, input);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 22: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Removes every cached notification of the customer in one statement.
                    SQLiteStatement stmt = db.prepare("DELETE FROM cached_notifications WHERE customerId = ?");
                    try {
                        stmt.bindText(1, input);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 23: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    // Same read as kind 19.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM notification_sync_state WHERE customerId = ? LIMIT 1");
                    try {
                        stmt.bindText(1, input);
                        int customerOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "customerId");
                        int cursorOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "nextCursor");
                        int unreadOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unreadCount");
                        int refreshedOffset = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "refreshedAtEpochMillis");
                        CollectionEntry result = null;
                        if (stmt.step()) {
                            String customerId = stmt.getText(customerOffset);
                            String nextCursor = stmt.isNull(cursorOffset) ? null : stmt.getText(cursorOffset);
                            int unreadCount = (int) stmt.getLong(unreadOffset);
                            long refreshedAt = stmt.getLong(refreshedOffset);
                            result = new CollectionEntry(customerId, nextCursor, unreadCount, refreshedAt);
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 24: {
                    ValueWriter sink = (ValueWriter) receiver;
                    TypeHelpers.setDescription(sink, input);
                    // The description is written first, then 0.0f under Keys.indexKey, both on the
                    // same sink.
                    sink.write(Keys.indexKey, 0.0f);
                    return Unit.INSTANCE;
                }
                case 25: {
                    SQLiteConnection db = (SQLiteConnection) receiver;
                    SQLiteStatement stmt = db.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        stmt.bindText(1, input);
                        // A missing key and a stored SQL NULL both give null. Otherwise long_value
                        // is boxed into a Long.
                        Long result = stmt.step() ? (stmt.isNull(0) ? null : stmt.getLong(0)) : null;
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 26: {
                    ProfileUiState base = (ProfileUiState) receiver;
                    // Each of the four ProfileUiState branches caps the argument at its own length
                    // and fills its own field: 180 here, 200 for kind 27, 160 for kind 28 and 30
                    // for the default.
                    return ProfileUiState.copy(base, false, false, false, null, null, null, null, null, null, null, null, StringsKt.take(input, 180), null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -8193, -1, 1);
                }
                case 27: {
                    ProfileUiState base = (ProfileUiState) receiver;
                    return ProfileUiState.copy(base, false, false, false, null, null, StringsKt.take(input, 200), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -129, -1, 1);
                }
                case 28: {
                    ProfileUiState base = (ProfileUiState) receiver;
                    return ProfileUiState.copy(base, false, false, false, StringsKt.take(input, 160), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -9, -1, 1);
                }
                // Reached for kind 29 and above and for any negative kind.
                default: {
                    ProfileUiState base = (ProfileUiState) receiver;
                    return ProfileUiState.copy(base, false, false, false, null, null, null, null, null, null, null, null, null, StringsKt.take(input, 30), null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -16385, -1, 1);
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown. The throw keyword in front lets the compiler
            // treat the catch block as never completing normally, since sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it performs no runtime check.
        // At the call site T is inferred as an unchecked type, so no throws clause is required.
        throw (T) thrown;
    }
}
