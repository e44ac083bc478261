/*
 * Returns the shared DocumentEnvelopeSerializer instance for DocumentEnvelope.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentEnvelopeCompanion {
    public final KSerializer<DocumentEnvelope> serializer() {
        return DocumentEnvelopeSerializer.INSTANCE;
    }
}
