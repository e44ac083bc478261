/*
 * Returns the single shared CustomerSupportConfigDtoSerializer instance for
 * CustomerSupportConfigDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomerSupportConfigDtoCompanion {
    public final KSerializer<CustomerSupportConfigDto> serializer() {
        return CustomerSupportConfigDtoSerializer.INSTANCE;
    }
}
