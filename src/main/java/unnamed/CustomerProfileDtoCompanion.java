/*
 * Returns the single shared CustomerProfileDtoSerializer instance for CustomerProfileDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomerProfileDtoCompanion {
    public final KSerializer<CustomerProfileDto> serializer() {
        return CustomerProfileDtoSerializer.INSTANCE;
    }
}
