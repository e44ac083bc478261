/*
 * Carries one required string, throughNotificationId, built either from a decoded element mask or
 * directly. The mask constructor throws the missing-field exception unless bit 1 is set. The
 * direct constructor throws NullPointerException on a null id. equals, hashCode and toString use
 * that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerNotificationReadAllRequest {
    public static final CustomerNotificationReadAllRequestCompanion Companion = new CustomerNotificationReadAllRequestCompanion();
    public final String throughNotificationId;

    public CustomerNotificationReadAllRequest(int seen, String throughNotificationId) {
        // Example: seen = 0 fails the check and reports the seen mask against the required mask 1,
        // together with this type's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerNotificationReadAllRequestSerializer.INSTANCE.getDescriptor());
        }
        this.throughNotificationId = throughNotificationId;
    }

    public CustomerNotificationReadAllRequest(String throughNotificationId) {
        // getClass() on a null reference throws NullPointerException, so this constructor never
        // sets the field to null.
        throughNotificationId.getClass();
        this.throughNotificationId = throughNotificationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerNotificationReadAllRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.throughNotificationId, ((CustomerNotificationReadAllRequest) other).throughNotificationId);
    }

    @Override
    public int hashCode() {
        return this.throughNotificationId.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerNotificationReadAllRequest(throughNotificationId=" + this.throughNotificationId + ")";
    }
}
