/*
 * Hands out the single shared LoanPricingTierDtoSerializer instance as LoanPricingTierDto's
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoanPricingTierDtoCompanion {
    public final KSerializer<LoanPricingTierDto> serializer() {
        return LoanPricingTierDtoSerializer.INSTANCE;
    }
}
