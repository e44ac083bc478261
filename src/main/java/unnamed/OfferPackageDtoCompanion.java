/*
 * Returns the single OfferPackageDtoSerializer instance whenever the serializer for
 * OfferPackageDto is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OfferPackageDtoCompanion {
    public final KSerializer<OfferPackageDto> serializer() {
        return OfferPackageDtoSerializer.INSTANCE;
    }
}
