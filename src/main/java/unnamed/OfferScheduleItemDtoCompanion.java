/*
 * Returns the shared OfferScheduleItemSerializer instance as the KSerializer for
 * OfferScheduleItemDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OfferScheduleItemDtoCompanion {
    public final KSerializer<OfferScheduleItemDto> serializer() {
        return OfferScheduleItemSerializer.INSTANCE;
    }
}
