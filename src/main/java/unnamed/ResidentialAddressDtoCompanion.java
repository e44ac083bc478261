/*
 * Returns the shared serializer for ResidentialAddressDto through its static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResidentialAddressDtoCompanion {
    public final KSerializer<ResidentialAddressDto> serializer() {
        return ResidentialAddressDtoSerializer.INSTANCE;
    }
}
