/*
 * Starts a repeating task on the owner's ScheduledExecutorService, wrapping the runnable in a
 * ScheduledRunnable tied to the owner and the given completer. The mode chosen at construction
 * picks fixed-rate or fixed-delay scheduling, and the executor's ScheduledFuture is returned as
 * is.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements TaskScheduler {
    /**
     * 0 selects scheduleAtFixedRate; any other value selects scheduleWithFixedDelay.
     */
    public final int mode;
    public final ExecutorWrapper owner;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTaskFactory(ExecutorWrapper owner, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(FutureCompleter completer) {
        int mode = this.mode;
        Runnable runnable = this.task;
        ExecutorWrapper owner = this.owner;
        switch (mode) {
            case 0:
                ScheduledExecutorService fixedRateExecutor = owner.executor;
                // ScheduledRunnable gets 0 here and 2 in the fixed-delay branch as its last
                // argument.
                ScheduledRunnable fixedRateTask = new ScheduledRunnable(owner, runnable, completer, 0);
                long rateDelay = this.initialDelay;
                long ratePeriod = this.period;
                // The first run starts initialDelay after scheduling, and later runs follow every
                // period in unit, timed from start to start.
                return fixedRateExecutor.scheduleAtFixedRate(fixedRateTask, rateDelay, ratePeriod, this.unit);
            default:
                ScheduledExecutorService fixedDelayExecutor = owner.executor;
                ScheduledRunnable fixedDelayTask = new ScheduledRunnable(owner, runnable, completer, 2);
                long delayInitial = this.initialDelay;
                long delayBetween = this.period;
                // Here period is the gap from the end of one run to the start of the next.
                return fixedDelayExecutor.scheduleWithFixedDelay(fixedDelayTask, delayInitial, delayBetween, this.unit);
        }
    }
}
