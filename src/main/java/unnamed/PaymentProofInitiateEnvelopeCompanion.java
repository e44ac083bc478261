/*
 * Returns the shared PaymentProofInitiateEnvelopeSerializer instance as the envelope's
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentProofInitiateEnvelopeCompanion {
    public final KSerializer<PaymentProofInitiateEnvelope> serializer() {
        return PaymentProofInitiateEnvelopeSerializer.INSTANCE;
    }
}
