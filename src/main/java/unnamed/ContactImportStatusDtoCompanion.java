/*
 * Returns the one shared serializer instance that kotlinx.serialization uses for this DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactImportStatusDtoCompanion {
    public final KSerializer<ContactImportStatusDto> serializer() {
        return ContactImportStatusDtoSerializer.INSTANCE;
    }
}
