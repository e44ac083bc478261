/*
 * Returns the shared ApplicationDtoSerializer singleton for encoding and decoding ApplicationDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationDtoCompanion {
    public final KSerializer<ApplicationDto> serializer() {
        return ApplicationDtoSerializer.INSTANCE;
    }
}
