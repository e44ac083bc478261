/*
 * Gives callers the serializer for ApplicationEnvelope, returning the same singleton on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationEnvelopeCompanion {
    public final KSerializer<ApplicationEnvelope> serializer() {
        return ApplicationEnvelopeSerializer.INSTANCE;
    }
}
