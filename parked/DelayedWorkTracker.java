/*
 * Stores the executor, timer and scheduler handles it is given, and starts with an empty
 * pendingWork map. TAG is built once per class load through WorkLogger.tagWithPrefix.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("DelayedWorkTracker");
    public final WorkExecutor executor;
    public final HashMap pendingWork;
    public final SchedulerHandle scheduler;
    public final TimerHandle timer;

    public DelayedWorkTracker(WorkExecutor executor, TimerHandle timer, SchedulerHandle scheduler) {
        super();
        this.executor = executor;
        this.timer = timer;
        this.scheduler = scheduler;
        // Every tracker starts with its own empty map; it is not shared between instances.
        this.pendingWork = new HashMap<>();
    }
}
