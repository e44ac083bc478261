/*
 * Returns the single ApplicationDocumentDtoSerializer instance that encodes and decodes
 * ApplicationDocumentDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationDocumentDtoCompanion {
    public final KSerializer<ApplicationDocumentDto> serializer() {
        return ApplicationDocumentDtoSerializer.INSTANCE;
    }
}
