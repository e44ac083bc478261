/*
 * Defines a cancellation exception that carries an optional job handle and compares by value:
 * equals and hashCode both use the message, the job (with null swapped for Placeholders.NO_JOB)
 * and the cause, and toString appends the job the same way. Stack capture is skipped, so instances
 * carry an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient JobHandle job;

    public JobCancellationException(String message, Throwable cause, JobHandle job) {
        super(message);
        this.job = job;
        // With a null cause, initCause is not called, so getCause returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (Coroutines.areEqual(other.getMessage(), getMessage())) {
                Object otherJob = other.job;
                // Null jobs on either side are swapped for the same placeholder, so two exceptions
                // with null jobs match here and hash alike.
                Object jobToCompare = otherJob == null ? Placeholders.NO_JOB : otherJob;
                Object myJob = this.job;
                if (Coroutines.areEqual(jobToCompare, myJob == null ? Placeholders.NO_JOB : myJob)) {
                    return Coroutines.areEqual(other.getCause(), getCause());
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty trace instead of walking the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        int hash = message.hashCode();

        Object myJob = this.job;
        int jobHash = (myJob == null ? Placeholders.NO_JOB : myJob).hashCode();

        int combined = (hash * 31) + jobHash;
        Throwable cause = getCause();
        return (combined * 31) + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object myJob = this.job;
        if (myJob == null) {
            myJob = Placeholders.NO_JOB;
        }
        sb.append(myJob);
        return sb.toString();
    }
}
