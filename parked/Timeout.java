/*
 * Tracks an optional absolute deadline in System.nanoTime units and a separate timeout length in
 * nanoseconds, through fluent setters that return this. throwIfReached checks thread interruption
 * first and then the deadline. The check does not read timeoutNanos.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final InactiveTimeout NONE = new InactiveTimeout();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    public long getDeadlineNanoTime() {
        if (hasDeadline) return deadlineNanoTime;
        // With no deadline set, Check.stateError is called, and 0 is returned only if that call
        // returns.
        Check.stateError("No deadline");
        return 0;
    }

    public Timeout deadline(long j) {
        hasDeadline = true;
        deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing with zero keeps the check correct even when nanoTime values
        // wrap past Long.MAX_VALUE.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        if (j >= 0) {
            // Input is in milliseconds, so 250 becomes 250000000 nanoseconds. Negative input goes
            // to Check.argumentError instead.
            timeoutNanos = timeUnit.toNanos(j);
            return this;
        }
        Check.argumentError("timeout < 0: ", j);
        return null;
    }
}
