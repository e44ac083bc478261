/*
 * Returns the one shared KycArtifactInitiateRequestSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KycArtifactInitiateRequestCompanion {
    public final KSerializer<KycArtifactInitiateRequest> serializer() {
        return KycArtifactInitiateRequestSerializer.INSTANCE;
    }
}
