/*
 * Returns the single ApplicationDocumentRequestItemDtoSerializer instance used to encode and
 * decode ApplicationDocumentRequestItemDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationDocumentRequestItemDtoCompanion {
    public final KSerializer<ApplicationDocumentRequestItemDto> serializer() {
        return ApplicationDocumentRequestItemDtoSerializer.INSTANCE;
    }
}
