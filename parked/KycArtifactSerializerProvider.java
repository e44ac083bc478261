package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup for KycArtifact.
 */
public final class KycArtifactSerializerProvider {
    /**
     * @return the KSerializer.
     */
    public final KSerializer<KycArtifact> serializer() {
        return KycArtifactSerializer.INSTANCE;
    }
}
