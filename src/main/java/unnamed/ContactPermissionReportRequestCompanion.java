/*
 * Hands out the one shared ContactPermissionReportRequestSerializer instance for encoding and
 * decoding ContactPermissionReportRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactPermissionReportRequestCompanion {
    public final KSerializer<ContactPermissionReportRequest> serializer() {
        return ContactPermissionReportRequestSerializer.INSTANCE;
    }
}
