/*
 * Binds one string to a branch code so that a single Function1 object can be handed on and invoked
 * later. invoke casts its argument to the type the chosen branch needs and switches on kind. The
 * UI branches filter the string or keep it as is, often pass it through StringHelpers.truncate,
 * and return the result of ProfileUiState.copy. The SQL branches prepare one statement, bind the
 * string as parameter 1, step it and close it in a finally block, with readWorkSpec and
 * incrementRunAttemptCount serving kinds 21 and 28. Every Throwable raised inside invoke reaches
 * the caller unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.collections.SetsKt;

/**
 * Each instance pairs one string with a kind code, and invoke does a different job for each kind.
 * Kinds 0 to 16 take a ProfileUiState and return a copy with one field replaced by text derived
 * from workSpecId. Kind 17 takes a String. Kinds 18 to 28, and every other value including
 * negatives, take a SQLiteConnection and run SQL against the workspec tables.
 */
public final class WorkSpecQuery implements Function1 {
    /**
     * Fixed at construction, so an instance always runs the same branch. An unlisted value such as
     * 29 or -1 falls to the default branch, which deletes the workspec row.
     */
    public final int kind;
    /**
     * The one string every branch works from. It is an id in most SQL branches, a work name in
     * kind 23, raw typed text in the UI branches and the base text in kind 17.
     */
    public final String workSpecId;

    /**
     * Takes the string first and the code second, the reverse of the field order. Neither value is
     * checked here.
     */
    public WorkSpecQuery(String str, int i) {
        this.kind = i;
        this.workSpecId = str;
    }

    /**
     * Loads the workspec row for workSpecId and rebuilds it as a WorkSpec with nested Constraints,
     * returning null when no row matches. Column positions are looked up by name before stepping,
     * so SELECT * does not tie the code to the table's column order. Only the first row is read.
     */
    private final Object readWorkSpec(SQLiteConnection database) throws Exception {
        String query = "SELECT * FROM workspec WHERE id=?";
        String id = this.workSpecId;
        Object value = null;

        SQLiteStatement statement = database.prepare(query);
        // Binding, lookups and reads all sit inside try, so the statement is closed even when a
        // lookup or a conversion throws.
        try {
            // SQL parameters are 1-based, so the single ? is index 1.
            statement.bindText(1, id);
            int colId = StatementColumns.columnIndex(statement, "id");
            int colState = StatementColumns.columnIndex(statement, "state");
            int colWorkerClassName = StatementColumns.columnIndex(statement, "worker_class_name");
            int colInputMergerClassName = StatementColumns.columnIndex(statement, "input_merger_class_name");
            int colInput = StatementColumns.columnIndex(statement, "input");
            int colOutput = StatementColumns.columnIndex(statement, "output");
            int colInitialDelay = StatementColumns.columnIndex(statement, "initial_delay");
            int colIntervalDuration = StatementColumns.columnIndex(statement, "interval_duration");
            int colFlexDuration = StatementColumns.columnIndex(statement, "flex_duration");
            int colRunAttemptCount = StatementColumns.columnIndex(statement, "run_attempt_count");
            int colBackoffPolicy = StatementColumns.columnIndex(statement, "backoff_policy");
            int colBackoffDelayDuration = StatementColumns.columnIndex(statement, "backoff_delay_duration");
            int colLastEnqueueTime = StatementColumns.columnIndex(statement, "last_enqueue_time");
            int colMinimumRetentionDuration = StatementColumns.columnIndex(statement, "minimum_retention_duration");
            int colScheduleRequestedAt = StatementColumns.columnIndex(statement, "schedule_requested_at");
            int colRunInForeground = StatementColumns.columnIndex(statement, "run_in_foreground");
            int colOutOfQuotaPolicy = StatementColumns.columnIndex(statement, "out_of_quota_policy");
            int colPeriodCount = StatementColumns.columnIndex(statement, "period_count");
            int colGeneration = StatementColumns.columnIndex(statement, "generation");
            int colNextScheduleTimeOverride = StatementColumns.columnIndex(statement, "next_schedule_time_override");
            int colNextScheduleTimeOverrideGeneration = StatementColumns.columnIndex(statement, "next_schedule_time_override_generation");
            int colStopReason = StatementColumns.columnIndex(statement, "stop_reason");
            int colTraceTag = StatementColumns.columnIndex(statement, "trace_tag");
            int colBackoffOnSystemInterruptions = StatementColumns.columnIndex(statement, "backoff_on_system_interruptions");
            int colRequiredNetworkType = StatementColumns.columnIndex(statement, "required_network_type");
            int colRequiredNetworkRequest = StatementColumns.columnIndex(statement, "required_network_request");
            int colRequiresCharging = StatementColumns.columnIndex(statement, "requires_charging");
            int colRequiresDeviceIdle = StatementColumns.columnIndex(statement, "requires_device_idle");
            int colRequiresBatteryNotLow = StatementColumns.columnIndex(statement, "requires_battery_not_low");
            int colRequiresStorageNotLow = StatementColumns.columnIndex(statement, "requires_storage_not_low");
            int colTriggerContentUpdateDelay = StatementColumns.columnIndex(statement, "trigger_content_update_delay");
            int colTriggerMaxContentDelay = StatementColumns.columnIndex(statement, "trigger_max_content_delay");
            int colContentUriTriggers = StatementColumns.columnIndex(statement, "content_uri_triggers");

            // A false step means no row has this id, and value stays null.
            if (statement.step() == true) {
                String colValueId = statement.getText(colId);
                // Integer columns come back as long and are narrowed by an int cast that keeps
                // only the low 32 bits, so a stored 4294967297 reads as 1. The state, backoff
                // policy, out-of-quota policy and network type codes then go through
                // WorkColumnConverters to become enums.
                int colValueState = (int) statement.getLong(colState);
                WorkInfo.State stateEnum = WorkColumnConverters.toState(colValueState);
                String colValueWorkerClassName = statement.getText(colWorkerClassName);
                String colValueInputMergerClassName = statement.getText(colInputMergerClassName);

                // The input and output columns are blobs, parsed back into Data by
                // Data.fromByteArray.
                byte[] inputBlob = statement.getBlob(colInput);
                Data companion = Data.EMPTY;
                Data colValueInput = Data.fromByteArray(inputBlob);

                Data colValueOutput = Data.fromByteArray(statement.getBlob(colOutput));
                long colValueInitialDelay = statement.getLong(colInitialDelay);
                long colValueIntervalDuration = statement.getLong(colIntervalDuration);
                long colValueFlexDuration = statement.getLong(colFlexDuration);
                int colValueRunAttemptCount = (int) statement.getLong(colRunAttemptCount);

                int colValueBackoffPolicy = (int) statement.getLong(colBackoffPolicy);
                BackoffPolicy backoffPolicyEnum = WorkColumnConverters.toBackoffPolicy(colValueBackoffPolicy);

                long colValueBackoffDelayDuration = statement.getLong(colBackoffDelayDuration);
                long colValueLastEnqueueTime = statement.getLong(colLastEnqueueTime);
                long colValueMinimumRetentionDuration = statement.getLong(colMinimumRetentionDuration);
                long colValueScheduleRequestedAt = statement.getLong(colScheduleRequestedAt);
                // Flags are stored as integers and read as true when the int-cast value is
                // nonzero, so 1 or -1 gives true. A stored 4294967296 narrows to 0 and reads as
                // false.
                boolean colValueRunInForeground = ((int) statement.getLong(colRunInForeground)) != 0;

                int colValueOutOfQuotaPolicy = (int) statement.getLong(colOutOfQuotaPolicy);
                OutOfQuotaPolicy outOfQuotaPolicyEnum = WorkColumnConverters.toOutOfQuotaPolicy(colValueOutOfQuotaPolicy);

                int colValuePeriodCount = (int) statement.getLong(colPeriodCount);
                int colValueGeneration = (int) statement.getLong(colGeneration);
                long colValueNextScheduleTimeOverride = statement.getLong(colNextScheduleTimeOverride);

                int colValueNextScheduleTimeOverrideGeneration = (int) statement.getLong(colNextScheduleTimeOverrideGeneration);
                int colValueStopReason = (int) statement.getLong(colStopReason);

                // trace_tag and backoff_on_system_interruptions are the only columns here checked
                // for SQL NULL. The other columns are read directly, and under SQLite's conversion
                // rules getLong on a NULL column yields 0.
                String colValueTraceTag = statement.isNull(colTraceTag)
                        ? null
                        : statement.getText(colTraceTag);

                Integer backoffOnSystemInterruptionsInt = statement.isNull(colBackoffOnSystemInterruptions)
                        ? null
                        : (int) statement.getLong(colBackoffOnSystemInterruptions);

                // Three-way result: NULL gives null, 0 gives false, and any other value, such as
                // 1, gives true.
                Boolean colValueBackoffOnSystemInterruptions = null;
                if (backoffOnSystemInterruptionsInt != null) {
                    colValueBackoffOnSystemInterruptions = backoffOnSystemInterruptionsInt.intValue() != 0;
                }

                int colValueRequiredNetworkType = (int) statement.getLong(colRequiredNetworkType);
                NetworkType networkTypeEnum = WorkColumnConverters.toNetworkType(colValueRequiredNetworkType);

                byte[] networkRequestBlob = statement.getBlob(colRequiredNetworkRequest);
                // The required network request and the content URI trigger set are stored as blobs
                // and are decoded by WorkColumnConverters before they go into Constraints.
                NetworkRequestCompat colValueRequiredNetworkRequest = WorkColumnConverters.toNetworkRequest(networkRequestBlob);

                boolean colValueRequiresCharging = ((int) statement.getLong(colRequiresCharging)) != 0;
                boolean colValueRequiresDeviceIdle = ((int) statement.getLong(colRequiresDeviceIdle)) != 0;
                boolean colValueRequiresBatteryNotLow = ((int) statement.getLong(colRequiresBatteryNotLow)) != 0;
                boolean colValueRequiresStorageNotLow = ((int) statement.getLong(colRequiresStorageNotLow)) != 0;
                long colValueTriggerContentUpdateDelay = statement.getLong(colTriggerContentUpdateDelay);
                long colValueTriggerMaxContentDelay = statement.getLong(colTriggerMaxContentDelay);

                byte[] contentUriTriggersBlob = statement.getBlob(colContentUriTriggers);
                LinkedHashSet colValueContentUriTriggers = WorkColumnConverters.toContentUriTriggers(contentUriTriggersBlob);

                // Constraints takes its nine values by position only, so swapping two booleans
                // such as charging and device idle would still compile but would mix up the flags.
                Constraints constraints = new Constraints(
                        colValueRequiredNetworkRequest,
                        networkTypeEnum,
                        colValueRequiresCharging,
                        colValueRequiresDeviceIdle,
                        colValueRequiresBatteryNotLow,
                        colValueRequiresStorageNotLow,
                        colValueTriggerContentUpdateDelay,
                        colValueTriggerMaxContentDelay,
                        colValueContentUriTriggers
                );

                // WorkSpec also takes its 24 values by position, so each value must stay in the
                // slot that matches its column.
                value = new WorkSpec(
                        colValueId,
                        stateEnum,
                        colValueWorkerClassName,
                        colValueInputMergerClassName,
                        colValueInput,
                        colValueOutput,
                        colValueInitialDelay,
                        colValueIntervalDuration,
                        colValueFlexDuration,
                        constraints,
                        colValueRunAttemptCount,
                        backoffPolicyEnum,
                        colValueBackoffDelayDuration,
                        colValueLastEnqueueTime,
                        colValueMinimumRetentionDuration,
                        colValueScheduleRequestedAt,
                        colValueRunInForeground,
                        outOfQuotaPolicyEnum,
                        colValuePeriodCount,
                        colValueGeneration,
                        colValueNextScheduleTimeOverride,
                        colValueNextScheduleTimeOverrideGeneration,
                        colValueStopReason, colValueTraceTag
                );
            }
        }
        finally {
            // Runs both after a row has been read and when an exception escapes, releasing the
            // prepared statement in either case.
            statement.close();
        }

        return value;
    }

    /**
     * Adds one to run_attempt_count for workSpecId and returns the row count that
     * getTotalChangedRows reports, boxed as an Integer through the Object return type. When no row
     * has that id the UPDATE matches nothing.
     */
    private final Object incrementRunAttemptCount(SQLiteConnection database) throws Exception {
        String query = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
        String workSpecIdLocal = this.workSpecId;
        int result = 0;
        SQLiteStatement statement = database.prepare(query);
        try {
            statement.bindText(1, workSpecIdLocal);
            // The UPDATE yields no rows, so the step result is not needed.
            statement.step();
            result = SQLiteConnectionUtil.getTotalChangedRows(database);
        }
        finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns the chosen branch's result. The UI branches return what ProfileUiState.copy gives.
     * The SQL branches return Unit, a list, a WorkSpec, a state enum, null or a boxed change
     * count.
     */
    @Override
    public final Object invoke(Object object) {
        // Stays null when kind 21 or kind 22 finds no row, and is returned as is.
        Object copy = null;

        try {
            switch (this.kind) {
                case 0: {
                    ProfileUiState state = (ProfileUiState) object;
                    // The text from StringHelpers.truncate with 7 is the only argument given a
                    // real value, and every other slot holds false, null or 0. The trailing ints
                    // change from case to case along with the filled slot, so edit the slot and
                    // the ints together. Here -262145 is ~262144, every bit set except bit 18.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, StringHelpers.truncate(7, workSpecId), null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -262145, -1, 1
                    );
                    break;
                }
                case 1: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Same shape as case 0, using 150 and a later slot. Here the first int stays
                    // -1, and the second, -2, is ~1 with only bit 0 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                            false, null, null, StringHelpers.truncate(150, workSpecId), null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -1, -2, 1
                    );
                    break;
                }
                case 2: {
                    ProfileUiState state = (ProfileUiState) object;
                    StringBuilder builder = new StringBuilder();
                    // Keeps only digits and the symbols + space - ( ), so "+1 (555) x-12" becomes
                    // "+1 (555) -12" before truncate with 30. Character.isDigit also accepts
                    // non-ASCII digits, which pass through as well.
                    for (int i = 0, len = workSpecId.length(); i < len; i++) {
                        char ch = workSpecId.charAt(i);
                        if (Character.isDigit(ch) || SetsKt.setOf(new Character[]{'+', ' ', '-', '(', ')'}).contains(ch)) {
                            builder.append(ch);
                        }
                    }
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                            false, null, null, null, null, null, StringHelpers.truncate(30, builder.toString()), 0, false, false, 0,
                            false, false, null, null, null, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, null, -1, -9, 1
                    );
                    break;
                }
                case 3: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 120 goes into its own slot. -524289 is ~524288, all
                    // bits set except bit 19.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, StringHelpers.truncate(120, workSpecId), null, null, null, null, null, null, null,
                            0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -524289, -1, 1
                    );
                    break;
                }
                case 4: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 80. The second int, -5, is ~4 with only bit 2 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                            false, null, null, null, null, StringHelpers.truncate(80, workSpecId), null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -1, -5, 1
                    );
                    break;
                }
                case 5: {
                    ProfileUiState state = (ProfileUiState) object;
                    StringBuilder builder = new StringBuilder();
                    // Keeps letters, digits, spaces and hyphens, so "A1-b_c!" becomes "A1-bc"
                    // before truncate with 36. Character.isLetterOrDigit also keeps accented and
                    // non-Latin letters.
                    for (int i = 0, len = workSpecId.length(); i < len; i++) {
                        char ch = workSpecId.charAt(i);
                        if (Character.isLetterOrDigit(ch) || ch == ' ' || ch == '-') {
                            builder.append(ch);
                        }
                    }
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, StringHelpers.truncate(36, builder.toString()), null, null, null,
                            null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false,
                            0, false, false, null, null, null, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, null, -1048577, -1, 1
                    );
                    break;
                }
                case 6: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 160. -2097153 is ~2097152, all bits set except bit
                    // 21.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, StringHelpers.truncate(160, workSpecId), null, null, null, null, null,
                            0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -2097153, -1, 1
                    );
                    break;
                }
                case 7: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Passes workSpecId unfiltered and without truncate, as case 14 also does.
                    // -4097 is ~4096 with bit 12 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, this.workSpecId, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                            false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null,
                            null, false, null, null, null, false, false, null, null, null, false, false, null, null,
                            null, null, -4097, -1, 1
                    );
                    break;
                }
                case 8: {
                    ProfileUiState state = (ProfileUiState) object;
                    String resource = this.workSpecId;
                    // Fills two slots: the chosen value itself, and the slot after it. When the
                    // value equals "OTHER" exactly, the second slot keeps the state's current
                    // familyContactRelationshipOther; otherwise "" is passed there.
                    // Intrinsics.areEqual tolerates a null value, and the comparison is
                    // case-sensitive, so "other" gets "". The second int, -7, is ~6 with two bits
                    // clear where the other cases clear one, matching the two values supplied.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                            false, null, null, null, resource, Intrinsics.areEqual(resource, "OTHER") ? state.familyContactRelationshipOther : "", null, 0, false, false, 0,
                            false, false, null, null, null, false, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, null, -1, -7, 1
                    );
                    break;
                }
                case 9: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 100. -1025 is ~1024 with bit 10 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, StringHelpers.truncate(100, workSpecId), null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -1025, -1, 1
                    );
                    break;
                }
                case 10: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 12. -513 is ~512 with bit 9 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, StringHelpers.truncate(12, workSpecId), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -513, -1, 1
                    );
                    break;
                }
                case 11: {
                    ProfileUiState state = (ProfileUiState) object;
                    StringBuilder builder = new StringBuilder();
                    // Keeps digits and dots without counting the dots, so "12,5.0 kg" becomes
                    // "125.0" and "1.2.3" stays "1.2.3". The result then goes to truncate with 12.
                    for (int i = 0, len = workSpecId.length(); i < len; i++) {
                        char ch = workSpecId.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, StringHelpers.truncate(12, builder.toString()), null, null, null, null, null, null, null,
                            null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false,
                            0, false, false, null, null, null, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, null, -65537, -1, 1
                    );
                    break;
                }
                case 12: {
                    ProfileUiState state = (ProfileUiState) object;
                    StringBuilder builder = new StringBuilder();
                    // Keeps digits only, so "(555) 123-45" becomes "55512345" before truncate with
                    // 12. -17 is ~16 with bit 4 clear.
                    for (int i = 0, len = workSpecId.length(); i < len; i++) {
                        char ch = workSpecId.charAt(i);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    copy = ProfileUiState.copy(state, false, false, false, null, StringHelpers.truncate(12, builder.toString()), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false,
                            0, false, false, null, null, null, false, null, null, null, false, false, null, null,
                            null, false, false, null, null, null, null, -17, -1, 1
                    );
                    break;
                }
                case 13: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 120. -32769 is ~32768 with bit 15 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, StringHelpers.truncate(120, workSpecId), null, null, null, null, null, null, null, null, null, null, null,
                            0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -32769, -1, 1
                    );
                    break;
                }
                case 14: {
                    ProfileUiState state = (ProfileUiState) object;
                    // workSpecId is passed unfiltered and without truncate. -131073 is ~131072
                    // with bit 17 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, this.workSpecId, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -131073, -1, 1
                    );
                    break;
                }
                case 15: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 200. -257 is ~256 with bit 8 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, StringHelpers.truncate(200, workSpecId), null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -257, -1, 1
                    );
                    break;
                }
                case 16: {
                    ProfileUiState state = (ProfileUiState) object;
                    // Text from truncate with 100 in another slot than case 9. -2049 is ~2048 with
                    // bit 11 clear.
                    copy = ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, StringHelpers.truncate(100, workSpecId), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                            false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
                            null, null, null, false, null, null, null, false, false, null, null, null, false, false,
                            null, null, null, null, -2049, -1, 1
                    );
                    break;
                }
                case 17: {
                    // Works on text only, with workSpecId as the base and the String argument as
                    // the new part. StringHelpers.isCompleteText on the argument decides whether
                    // one of the two texts is kept or the argument is appended.
                    String argument = (String) object;
                    CharSequence selected;
                    String base = this.workSpecId;
                    if (StringHelpers.isCompleteText(argument)) {
                        // Keeps whichever of the two texts is longer.
                        String backup = argument;
                        // A tie keeps the argument. With base "ab", a complete "xy" returns "xy"
                        // and a complete "abc" returns "abc".
                        if (argument.length() < base.length()) {
                            backup = base;
                        }
                        selected = backup;
                    } else {
                        // With base "ab" and argument "c" the result is "abc"; an empty argument
                        // gives a string equal to base.
                        selected = base.concat(argument);
                    }
                    copy = selected;
                    break;
                }
                case 18: {
                    SQLiteConnection database = (SQLiteConnection) object;
                    // Removes every SystemIdInfo row for this id and returns Unit whether no row
                    // or several rows matched.
                    String query = "DELETE FROM SystemIdInfo where work_spec_id=?";
                    String id = this.workSpecId;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    copy = Unit.INSTANCE;
                    break;
                }
                case 19: {
                    // Each matching workname row adds one name, in whatever order SQLite returns
                    // them since there is no ORDER BY. An id with no names yields an empty list,
                    // not null.
                    String query = "SELECT name FROM workname WHERE work_spec_id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        ArrayList list = new ArrayList();
                        while (statement.step() == true) {
                            list.add(statement.getText(0));
                        }
                        copy = list;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 20: {
                    SQLiteConnection database = (SQLiteConnection) object;
                    // Removes the WorkProgress rows for this id and returns Unit whether or not
                    // any existed.
                    String query = "DELETE from WorkProgress where work_spec_id=?";
                    String id = this.workSpecId;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        copy = Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 21: {
                    SQLiteConnection database = (SQLiteConnection) object;
                    // Result is the WorkSpec from readWorkSpec, or null when no row has this id.
                    copy = this.readWorkSpec(database);
                    break;
                }
                case 22: {
                    // Returns the state enum for this id. The result is null both when no row
                    // exists and when the state column is NULL, and the caller cannot tell those
                    // two apart.
                    String query = "SELECT state FROM workspec WHERE id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        if (statement.step() == true) {
                            // isNull is tested before getLong because getLong would turn NULL into
                            // 0, which would be indistinguishable from a stored 0.
                            Integer stateInt = (statement.isNull(0) ? null : (int) statement.getLong(0));
                            if (stateInt != null) {
                                int value = stateInt;
                                copy = WorkColumnConverters.toState(value);
                            }
                            else {
                                copy = null;
                            }
                        }
                        else {
                            copy = null;
                        }
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 23: {
                    // Here the bound string is a work name, not an id. The subquery gathers every
                    // work spec id tagged with that name, and the outer query keeps those whose
                    // state code is not 2, 3 or 5. An unknown name yields an empty list.
                    String query = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                    String name = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, name);
                        ArrayList list = new ArrayList();
                        while (statement.step() == true) {
                            list.add(statement.getText(0));
                        }
                        copy = list;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 24: {
                    // In an UPDATE every SET expression reads the row's values from before the
                    // update, so the CASE tests the old state even though state=5 is set in the
                    // same statement. A row that was in state 1 gets stop_reason 1, and any other
                    // row gets -256. Returns the reported change count.
                    String query = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        copy = SQLiteConnectionUtil.getTotalChangedRows(database);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 25: {
                    // Resets run_attempt_count to 0 and returns the change count boxed as an
                    // Integer. An absent id matches no row.
                    String query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        copy = SQLiteConnectionUtil.getTotalChangedRows(database);
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 26: {
                    // Returns Unit rather than a change count, so the caller cannot see whether
                    // any row matched.
                    String query = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        copy = Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 27: {
                    // Reads the output blob of each prerequisite of this work spec, found through
                    // the dependency table, and parses each blob with Data.fromByteArray. A spec
                    // with no prerequisites yields an empty list. The newline and spaces inside
                    // the literal are plain whitespace to SQLite.
                    String query = "SELECT output FROM workspec WHERE id IN\n"
                            + "             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        ArrayList list = new ArrayList();
                        while (statement.step() == true) {
                            byte[] blob = statement.getBlob(0);
                            Data companion = Data.EMPTY;
                            Data data = Data.fromByteArray(blob);

                            list.add(data);
                        }
                        copy = list;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
                case 28: {
                    SQLiteConnection database = (SQLiteConnection) object;
                    // Result is the boxed change count from incrementRunAttemptCount.
                    copy = this.incrementRunAttemptCount(database);
                    break;
                }

                default: {
                    // Deletes the workspec row with this id and returns Unit even when no row
                    // matched.
                    String query = "DELETE FROM workspec WHERE id=?";
                    String id = this.workSpecId;
                    SQLiteConnection database = (SQLiteConnection) object;
                    SQLiteStatement statement = database.prepare(query);
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        copy = Unit.INSTANCE;
                    }
                    finally {
                        statement.close();
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only satisfies Java's flow rules.
            // The original throwable, such as an SQLite exception or a ClassCastException from a
            // wrong argument type, reaches the caller unwrapped even though Function1.invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }

        return copy;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and any throwable passes through.
        // At the call site T is inferred as RuntimeException, which is why invoke needs no throws
        // clause.
        throw (T) thrown;
    }
}
