/*
 * Returns the shared NullableKycEnvelopeSerializer instance as NullableKycEnvelope's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableKycEnvelopeCompanion {
    public final KSerializer<NullableKycEnvelope> serializer() {
        return NullableKycEnvelopeSerializer.INSTANCE;
    }
}
