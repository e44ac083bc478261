/*
 * Holds a list of contacts plus a flag for whether it was truncated; two snapshots are equal when
 * the lists are equal and the flags match.
 */
package unnamed;

import java.util.List;

public final class DeviceContactSnapshot {

    public final List contacts;
    public final boolean truncated;

    public DeviceContactSnapshot(List contacts, boolean truncated) {
        this.contacts = contacts;
        this.truncated = truncated;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeviceContactSnapshot) {
                DeviceContactSnapshot other = (DeviceContactSnapshot) object;
                return this.contacts.equals(other.contacts)
                        && this.truncated == other.truncated;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // contacts must be non-null, since hashCode and equals call it directly; the hash is the
        // list's hash times 31 plus the flag's hash.
        int result = this.contacts.hashCode();
        return Boolean.hashCode(this.truncated) + result * 31;
    }

    public String toString() {
        return "DeviceContactSnapshot(contacts=" + this.contacts + ", truncated=" + this.truncated + ")";
    }
}
