package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSerializerHolder {
    /**
     * Always returns the shared PaymentProof serializer instance; no serializer is created per call.
     */
    public final KSerializer<PaymentProof> serializer() {
        return PaymentProof.Companion.serializer();
    }
}
