/*
 * Returns the shared LoanDtoSerializer instance as the serializer for LoanDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationSerializerCompanion {
    public final KSerializer<LoanDto> serializer() {
        return LoanDtoSerializer.INSTANCE;
    }
}
