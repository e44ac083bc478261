/*
 * Wraps a Runnable as a TimedRunnable: delay and repeat go to the parent, and run simply calls the
 * wrapped task. toString gives Task[simple name@identity hash, wakeTimeMillis, label], where the
 * label is Blocking when isRepeating is true and Non-blocking otherwise.
 */
package unnamed;

public final class TaskRunnable extends TimedRunnable {
    public final Runnable runnable;

    public TaskRunnable(Runnable runnable, long delay, boolean repeat) {
        super(delay, repeat);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(ListFactory.identityHash((Object) runnable));
        sb.append(", ");
        sb.append(this.wakeTimeMillis);
        sb.append(", ");
        sb.append(this.isRepeating ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
