/*
 * Runs one of two database operations inside a write transaction, chosen by kind. Kind 0 reads
 * every row of log_event_dropped and collects them into a DroppedEventsMetrics through a cursor
 * reader. Any other kind prunes events older than the configured maximum age. It first records
 * each transport's count as dropped with the reason MESSAGE_TOO_OLD, then deletes those rows and
 * returns how many were deleted. Each branch marks its transaction successful only when its body
 * completes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class DatabaseQueryTask implements DatabaseTask {
	public final int kind;
	
	public final DatabaseHelper storage;

    public DatabaseQueryTask(DatabaseHelper storage, int numberOfOpera) {
		this.kind = numberOfOpera;
		this.storage = storage;
	}

    @Override
    public final Object execute() {
		int i = kind;
		DatabaseHelper database = storage;

        switch (i) {
            case 0: {
					database.getClass();

					int size = DroppedEventsMetrics.defaultValue;
					SyncRequest entry = new SyncRequest(3);
					entry.value = null;
					entry.key = new ArrayList<>();
					entry.ruleAndNormalizedName = null;
					entry.cleanName = "";
					HashMap metricsBySource = new HashMap<>();

					SQLiteDatabase writableDb = database.getWritableDatabase();
					writableDb.beginTransaction();
					DroppedEventsMetrics metrics;
                    try {
						// The empty map and the SyncRequest entry are handed to the reader along
						// with the database. The reader's result is the value this branch returns.
						metrics = (DroppedEventsMetrics) DatabaseHelper.readCursor(writableDb.rawQuery(
								"SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
								new String[0]),
								new DroppedEventsCursorReader(database, metricsBySource, entry, 4));
                        writableDb.setTransactionSuccessful();
                    } finally {
						writableDb.endTransaction();
					}
					return metrics;
                }
            default: {
                // Worked example: if now is 1,000,000 ms and maxAgeMs is 600,000, the cutoff is
                // 400,000, and only rows with timestamp_ms below 400,000 are counted and deleted.
                long cutoff = database.clock.now() - database.config.maxAgeMs;

                SQLiteDatabase db = database.getWritableDatabase();
				db.beginTransaction();
				int deletedCount;
				try {
					// The count query and the delete share these args, so both use the same cutoff
					// within one transaction.
					String[] args = new String[]{String.valueOf(cutoff)};
                    Cursor eventsToPrune = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
					try {
						while (eventsToPrune.moveToNext()) {
							int count = eventsToPrune.getInt(0);

							String transportName = eventsToPrune.getString(1);
							database.recordDropped(
									count, TransportFailureReason.MESSAGE_TOO_OLD, transportName);
						}
					} finally {
						// The cursor is closed before the delete, even if recording a dropped
						// count throws.
						eventsToPrune.close();
					}
                    deletedCount = db.delete("events", "timestamp_ms < ?", args);

                    db.setTransactionSuccessful();
                } finally {
					db.endTransaction();
				}
                return deletedCount;
            }
        }
    }
}
