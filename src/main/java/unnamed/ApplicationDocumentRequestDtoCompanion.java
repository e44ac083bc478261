/*
 * Returns the single ApplicationDocumentRequestDtoSerializer instance that encodes and decodes
 * ApplicationDocumentRequestDto values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationDocumentRequestDtoCompanion {
    public final KSerializer<ApplicationDocumentRequestDto> serializer() {
        return ApplicationDocumentRequestDtoSerializer.INSTANCE;
    }
}
