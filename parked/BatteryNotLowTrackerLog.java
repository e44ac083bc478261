/*
 * Holds one log tag, built by Logger.tagWithPrefix from a fixed name.
 */
package unnamed;

public abstract class BatteryNotLowTrackerLog {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
}
