package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup for KycArtifactDto.
 */
public final class KycArtifactSerializerProvider {
    /**
     * @return the KSerializer.
     */
    public final KSerializer<KycArtifactDto> serializer() {
        return KycArtifactDtoSerializer.INSTANCE;
    }
}
