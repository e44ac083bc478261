/*
 * Holds a prefixed log tag and one hour in milliseconds.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long HOUR_MS = 3600000L;
}
