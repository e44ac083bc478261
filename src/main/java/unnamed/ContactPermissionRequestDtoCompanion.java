/*
 * Returns the shared PermissionRequestDtoSerializer instance as the serializer for
 * ContactPermissionRequestDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactPermissionRequestDtoCompanion {
    public final KSerializer<ContactPermissionRequestDto> serializer() {
        return PermissionRequestDtoSerializer.INSTANCE;
    }
}
