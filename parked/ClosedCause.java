/*
 * Wraps a possibly null Throwable as a closed ResultState. Equality and hashing use only the
 * cause, so instances with equal causes match, and toString renders Closed(cause).
 */
package unnamed;

public final class ClosedCause extends ResultState {

    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedCause) {
            ClosedCause closedCause = (ClosedCause) obj;
            if (Equality.areEqual(this.cause, closedCause.cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        // A null cause hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Closed(");
        // A null cause prints as Closed(null).
        sb.append(this.cause);
        sb.append(')');
        return sb.toString();
    }
}
