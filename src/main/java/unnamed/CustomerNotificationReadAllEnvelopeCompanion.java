package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomerNotificationReadAllEnvelopeCompanion {
    /**
     * Every call returns the shared INSTANCE; no new serializer is created.
     */
    public final KSerializer<CustomerNotificationReadAllEnvelope> serializer() {
        return CustomerNotificationReadAllEnvelopeSerializer.INSTANCE;
    }
}
