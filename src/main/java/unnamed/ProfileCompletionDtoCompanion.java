/*
 * Returns the shared serializer for ProfileCompletionDto through its static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileCompletionDtoCompanion {
    public final KSerializer<ProfileCompletionDto> serializer() {
        return ProfileCompletionDtoSerializer.INSTANCE;
    }
}
