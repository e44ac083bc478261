/*
 * Returns the one shared KycArtifactInitiateEnvelopeSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KycArtifactInitiateEnvelopeCompanion {
    public final KSerializer<KycArtifactInitiateEnvelope> serializer() {
        return KycArtifactInitiateEnvelopeSerializer.INSTANCE;
    }
}
