/*
 * UpdateState variant carrying one UpdateDetails, with equality and hashing delegated entirely to
 * it.
 */
package unnamed;

public final class UpdateAvailable implements UpdateState {
    public final UpdateDetails update;

    public UpdateAvailable(UpdateDetails update) {
        this.update = update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) obj;
        // update is dereferenced in equals and hashCode, so it must be non-null.
        return this.update.equals(other.update);
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Available, not the class name, giving Available(update=…).
        StringBuilder sb = new StringBuilder("Available(update=");
        sb.append(this.update);
        sb.append(')');
        return sb.toString();
    }
}
