/*
 * Hands out the envelope's serializer, the same instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryAccountEnvelopeCompanion {
    public final KSerializer<BeneficiaryAccountEnvelope> serializer() {
        return BeneficiaryAccountEnvelopeSerializer.INSTANCE;
    }
}
