/*
 * Keeps, per TimestampKind, the time something was last recorded, in a ConcurrentHashMap.
 * recordProfileTime stores the current wall-clock millis under PROFILE, replacing any earlier
 * value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TimestampStore {
    public final ConcurrentHashMap timestamps = new ConcurrentHashMap();

    public static void recordProfileTime(TimestampStore store) {
        long currentTimeMillis = System.currentTimeMillis();

        store.timestamps.put(TimestampKind.PROFILE, Long.valueOf(currentTimeMillis));
    }
}
