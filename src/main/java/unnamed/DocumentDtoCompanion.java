/*
 * Returns the shared KycArtifactDtoSerializer as the serializer for KycArtifactDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentDtoCompanion {
    public final KSerializer<KycArtifactDto> serializer() {
        return KycArtifactDtoSerializer.INSTANCE;
    }
}
