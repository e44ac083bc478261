/*
 * Returns the shared OfferDecisionRequestSerializer instance as OfferDecisionRequest's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OfferDecisionRequestCompanion {
    public final KSerializer<OfferDecisionRequest> serializer() {
        return OfferDecisionRequestSerializer.INSTANCE;
    }
}
