/*
 * Returns the shared PaymentProofInitiateRequestSerializer instance as the request's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentProofInitiateRequestCompanion {
    public final KSerializer<PaymentProofInitiateRequest> serializer() {
        return PaymentProofInitiateRequestSerializer.INSTANCE;
    }
}
