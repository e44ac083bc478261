/*
 * Returns the PhotoSyncRequestDto serializer by delegating to that class's own Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoSyncRequestDtoCompanion {
    public final KSerializer<PhotoSyncRequestDto> serializer() {
        return PhotoSyncRequestDto.Companion.serializer();
    }
}
