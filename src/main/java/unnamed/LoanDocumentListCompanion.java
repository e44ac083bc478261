/*
 * Returns the shared serializer for LoanDocumentListEnvelope.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoanDocumentListCompanion {
    public final KSerializer<LoanDocumentListEnvelope> serializer() {
        return LoanDocumentListEnvelopeSerializer.instance;
    }
}
