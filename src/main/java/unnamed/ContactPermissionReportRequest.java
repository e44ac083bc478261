/*
 * Serializable request body that carries a single status string, with equality and hashing based
 * only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContactPermissionReportRequest {
    public final String status;
    public static final ContactPermissionReportRequestCompanion Companion;

    static {
        Companion = new ContactPermissionReportRequestCompanion();
    }

    /**
     * Deserialization constructor: bit 0 of seenMask marks status as present, and when that bit is
     * clear a missing-field exception is raised using the serializer's descriptor.
     */
    public ContactPermissionReportRequest(int seenMask, String status) {
        if(1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContactPermissionReportRequestSerializer.INSTANCE.getDescriptor());
        }

        this.status = status;
    }

    public ContactPermissionReportRequest(String status) {
        super();
        // A null status fails here with NullPointerException.
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContactPermissionReportRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((ContactPermissionReportRequest) other).status)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return OutlineHelpers.concat("ContactPermissionReportRequest(status=", this.status, ")");
    }
}
