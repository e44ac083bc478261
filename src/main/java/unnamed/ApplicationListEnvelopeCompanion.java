/*
 * Returns the shared ApplicationListEnvelopeSerializer singleton for ApplicationListEnvelope
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationListEnvelopeCompanion {
    public final KSerializer<ApplicationListEnvelope> serializer() {
        return ApplicationListEnvelopeSerializer.INSTANCE;
    }
}
