/*
 * Serializable request carrying a single permission status string, with equality, hash and text
 * all derived from that status.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoPermissionReportRequest {
    public static final PhotoPermissionReportRequestCompanion Companion = new PhotoPermissionReportRequestCompanion();
    public final String status;

    public PhotoPermissionReportRequest(int seen, String status) {
        // Only bit 0 of seen is checked, so 0 throws the missing-field exception while 1 or 3
        // passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoPermissionReportRequestSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPermissionReportRequest)) {
            return false;
        }
        PhotoPermissionReportRequest request = (PhotoPermissionReportRequest) other;
        if (!Intrinsics.areEqual(status, request.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if status is null, even though equals accepts a null status.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return OutlineHelpers.concat("PhotoPermissionReportRequest(status=", status, ")");
    }

    /**
     * Direct constructor, without the mask check.
     */
    public PhotoPermissionReportRequest(String status) {
        this.status = status;
    }
}
