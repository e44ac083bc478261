package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Amount fields are in sen. Of the seven elements, only dueOffsetsDays needs a child serializer.
 */
@Serializable
public final class LoanPricingTierDto {
    public static final LoanPricingTierDtoCompanion Companion = new LoanPricingTierDtoCompanion();
    public static final Lazy[] childSerializers;
    public final long principalSen;
    public final int durationWeeks;
    public final int paymentCount;
    public final long paymentAmountSen;
    public final long totalRepayableSen;
    public final long penaltyPerMissedCycleSen;
    public final List dueOffsetsDays;

    static {
        SerializerProvider provider = new SerializerProvider(26);
        // Slot 6 is dueOffsetsDays and gets a lazily created serializer. The six numeric elements
        // need none, so their slots are null.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Used by the serializer; the bits of seen mark the elements that were read
    public LoanPricingTierDto(int seen, long principalSen, int durationWeeks, int paymentCount, long paymentAmountSen, long totalRepayableSen, long penaltyPerMissedCycleSen, List dueOffsetsDays) {
        // 63 is 0x3F, bits 0 to 5, the six numeric fields. All of them are required, and if any is
        // missing throwMissingFieldException reports which, using the descriptor.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, LoanPricingTierDtoSerializer.INSTANCE.getDescriptor());
        }
        this.principalSen = principalSen;
        this.durationWeeks = durationWeeks;
        this.paymentCount = paymentCount;
        this.paymentAmountSen = paymentAmountSen;
        this.totalRepayableSen = totalRepayableSen;
        this.penaltyPerMissedCycleSen = penaltyPerMissedCycleSen;
        // Bit 6 (0x40) marks dueOffsetsDays. When it is absent the field defaults to the empty
        // list and the passed argument is ignored.
        if ((seen & 0x40) == 0) {
            this.dueOffsetsDays = EmptyList.INSTANCE;
            return;
        }
        this.dueOffsetsDays = dueOffsetsDays;
    }

    /**
     * Nothing is checked here. dueOffsetsDays must be non-null because hashCode calls it directly.
     */
    public LoanPricingTierDto(long principalSen, int durationWeeks, int paymentCount, long paymentAmountSen, long totalRepayableSen, long penaltyPerMissedCycleSen, List dueOffsetsDays) {
        this.principalSen = principalSen;
        this.durationWeeks = durationWeeks;
        this.paymentCount = paymentCount;
        this.paymentAmountSen = paymentAmountSen;
        this.totalRepayableSen = totalRepayableSen;
        this.penaltyPerMissedCycleSen = penaltyPerMissedCycleSen;
        this.dueOffsetsDays = dueOffsetsDays;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31, starting from principalSen and following
        // declaration order. The list hash is added last.
        int principalHash = Long.hashCode(this.principalSen) * 31;
        int weeksHash = OutlineHelpers.mixInt(this.durationWeeks, principalHash, 31);
        int result = OutlineHelpers.mixLong(OutlineHelpers.mixLong(OutlineHelpers.mixLong(OutlineHelpers.mixInt(this.paymentCount, weeksHash, 31), 31, this.paymentAmountSen), 31, this.totalRepayableSen), 31, this.penaltyPerMissedCycleSen);
        return this.dueOffsetsDays.hashCode() + result;
    }

    @Override
    public final String toString() {
        long principal = this.principalSen;
        int weeks = this.durationWeeks;
        int count = this.paymentCount;
        long paymentAmount = this.paymentAmountSen;
        long totalRepayable = this.totalRepayableSen;
        long penalty = this.penaltyPerMissedCycleSen;
        List offsets = this.dueOffsetsDays;
        StringBuilder builder = new StringBuilder("LoanPricingTierDto(principalSen=");
        builder.append(principal);
        builder.append(", durationWeeks=");
        builder.append(weeks);
        builder.append(", paymentCount=");
        builder.append(count);
        builder.append(", paymentAmountSen=");
        builder.append(paymentAmount);
        builder.append(", totalRepayableSen=");
        builder.append(totalRepayable);
        builder.append(", penaltyPerMissedCycleSen=");
        builder.append(penalty);
        builder.append(", dueOffsetsDays=");
        builder.append(offsets);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanPricingTierDto)) {
            return false;
        }

        LoanPricingTierDto dto = (LoanPricingTierDto) other;
        // The primitive fields are compared first, so the list comparison runs only when all six
        // match.
        if (this.principalSen != dto.principalSen) {
            return false;
        }
        if (this.durationWeeks != dto.durationWeeks) {
            return false;
        }
        if (this.paymentCount != dto.paymentCount) {
            return false;
        }
        if (this.paymentAmountSen != dto.paymentAmountSen) {
            return false;
        }
        if (this.totalRepayableSen != dto.totalRepayableSen) {
            return false;
        }
        if (this.penaltyPerMissedCycleSen != dto.penaltyPerMissedCycleSen) {
            return false;
        }
        return Intrinsics.areEqual(this.dueOffsetsDays, dto.dueOffsetsDays);
    }
}
