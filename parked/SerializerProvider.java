package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Returns the shared StringSerializer2.instance on every call.
     */
    public final KSerializer<BeneficiaryAccountEnvelopeData> serializer() {
        return StringSerializer2.instance;
    }
}
