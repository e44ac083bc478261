/*
 * Returns the shared serializer for PushTokenRegistrationEnvelope, read from that serializer's
 * static instance field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PushTokenEnvelopeCompanion {
    public final KSerializer<PushTokenRegistrationEnvelope> serializer() {
        return PushTokenRegistrationEnvelopeSerializer.instance;
    }
}
