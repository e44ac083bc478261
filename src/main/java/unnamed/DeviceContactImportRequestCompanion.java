/*
 * Returns the shared DeviceContactImportRequestSerializer instance as the serializer for
 * DeviceContactImportRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeviceContactImportRequestCompanion {
    public final KSerializer<DeviceContactImportRequest> serializer() {
        return DeviceContactImportRequestSerializer.INSTANCE;
    }
}
