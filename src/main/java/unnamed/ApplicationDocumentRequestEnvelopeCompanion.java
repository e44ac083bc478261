/*
 * Returns the single ApplicationDocumentRequestEnvelopeSerializer instance used to encode and
 * decode ApplicationDocumentRequestEnvelope.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationDocumentRequestEnvelopeCompanion {
    public final KSerializer<ApplicationDocumentRequestEnvelope> serializer() {
        return ApplicationDocumentRequestEnvelopeSerializer.INSTANCE;
    }
}
