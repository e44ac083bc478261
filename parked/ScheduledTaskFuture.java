/*
 * Wraps the ScheduledFuture returned when taskScheduler schedules a ComponentHolder built around
 * this object. Delay and ordering queries go straight to that future, and doCancel passes
 * cancellation on to it, reading the value inherited from Filter.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends Filter implements ScheduledFuture {
    public final ScheduledFuture future;

    public ScheduledTaskFuture(final TaskScheduler taskScheduler) {
        this.future = taskScheduler.schedule(new ComponentHolder(this));
    }

    @Override
    public final void doCancel() {
        final Future future = this.future;
        final Object value = this.value;
        // Interrupt the scheduled task only when the recorded cancellation asks for it.
        future.cancel(value instanceof Cancellation && ((Cancellation)value).cancelled);
    }

    @Override
    public final int compareTo(final Object o) {
        // An argument that isn't Delayed throws ClassCastException here.
        final Delayed delayed = (Delayed)o;
        return this.future.compareTo(delayed);
    }

    @Override
    public final long getDelay(final TimeUnit timeUnit) {
        return this.future.getDelay(timeUnit);
    }
}
