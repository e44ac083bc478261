// Stand-in for WorkManager's Processor (androidx.work.impl.Processor, whose fields are private) as the renamed foreground updater uses it: its lock, the enqueued and foreground workers by work spec id, the foreground wake lock and the app context.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Map<String, WorkerRunner> enqueued = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public WorkProcessor(Context context) {
        this.context = context;
    }

    /** R8's names: k = the lock, c(id) = the enqueued or foreground worker of a work spec (null when none). */
    public final Object k = lock;

    public Object c(String workSpecId) {
        WorkerRunner runner = foregroundWorkers.get(workSpecId);
        return runner != null ? runner : enqueued.get(workSpecId);
    }
}
