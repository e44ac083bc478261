/*
 * Returns the shared OfferOptionDtoSerializer singleton as the KSerializer for OfferOptionDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OfferOptionDtoCompanion {
    public final KSerializer<OfferOptionDto> serializer() {
        return OfferOptionDtoSerializer.INSTANCE;
    }
}
