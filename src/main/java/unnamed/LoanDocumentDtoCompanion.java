/*
 * Returns the single serializer instance for LoanDocumentDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoanDocumentDtoCompanion {
    public final KSerializer<LoanDocumentDto> serializer() {
        return LoanDocumentDtoSerializer.INSTANCE;
    }
}
