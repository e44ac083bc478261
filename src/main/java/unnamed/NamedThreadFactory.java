/*
 * Creates threads whose names combine a prefix with a counter shared by all threads from one
 * factory, starting at 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount;
    public final boolean useWmPrefix;

    public NamedThreadFactory(boolean useWmPrefix) {
        super();
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        runnable.getClass();
        String prefix = "androidx.work-";
        // useWmPrefix chooses WM.task- over androidx.work-; for example, the third thread from a
        // factory with it set is named WM.task-3.
        if (this.useWmPrefix) {
            prefix = "WM.task-";
        }

        // incrementAndGet is atomic, so concurrent calls on one factory still get distinct
        // numbers.
        Thread thread = new Thread(runnable, prefix + this.threadCount.incrementAndGet());
        return thread;
    }
}
