/*
 * Returns the shared DocumentRequirementDtoSerializer.instance for DocumentRequirementDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentRequirementDtoCompanion {
    public final KSerializer<DocumentRequirementDto> serializer() {
        return DocumentRequirementDtoSerializer.instance;
    }
}
