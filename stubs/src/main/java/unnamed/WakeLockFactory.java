// Stand-in for WorkManager's WakeLocks.newWakeLock as the foreground processor calls it (one wake lock tagged for foreground work); hands on to the real one.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    /** The tag WorkManager's Processor gives its foreground wake lock. */
    public static final String TAG = "ProcessorForegroundLck";

    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, TAG);
    }
}
