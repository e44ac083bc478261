/*
 * Holds one offer option as read from kotlinx.serialization input: twenty-four public final fields
 * in element order. Required fields are set directly, while optional ones are replaced by null,
 * "MYR", false or an empty list when their element was not read. The constructor takes the seen
 * bit mask first and rejects input missing any required element before assigning anything. equals,
 * hashCode and toString cover all twenty-four fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One repayment plan of an offer package. Amounts are in sen, rates in basis points.
 */
@Serializable
public final class OfferOptionDto {
    public static final OfferOptionDtoCompanion Companion = new OfferOptionDtoCompanion();
    // Only schedule (element 23) needs a child serializer, created on first use.
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OfferScheduleItemSerializer.INSTANCE))};
    /**
     * id, repaymentMethod, status and principalSen are the required elements; the constructor
     * rejects input missing any of them.
     */
    public final String id;
    public final String name;
    public final String repaymentMethod;
    public final String pricingVersion;
    /**
     * Boxed types let an unread element be stored as null, distinct from a read zero.
     */
    public final Integer durationWeeks;
    public final Integer paymentCount;
    public final Long paymentAmountSen;
    public final Long penaltyPerMissedCycleSen;
    public final String status;
    /**
     * Primitive because it is required, so construction only succeeds once it was read.
     */
    public final long principalSen;
    public final Long totalRepayableSen;
    public final String currency;
    public final Integer annualRateBps;
    /**
     * Primitive; an unread element gives false.
     */
    public final boolean isOpenEnded;
    public final Integer flatTermInterestBps;
    public final Integer weeklyInterestBps;
    /**
     * The interest and charge fields are each optional on their own, so any combination of them
     * may be null.
     */
    public final Long weeklyInterestSen;
    public final Integer settlementChargeBps;
    public final Long settlementChargeSen;
    public final Long minimumSettlementSen;
    public final Integer firstChargeOffsetDays;
    public final Integer periodCount;
    public final String periodUnit;
    /**
     * An empty list, not null, when the element is absent.
     */
    public final List<OfferScheduleItemDto> schedule;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public OfferOptionDto(int seen, String id, String name, String repaymentMethod, String pricingVersion, Integer durationWeeks, Integer paymentCount, Long paymentAmountSen, Long penaltyPerMissedCycleSen, String status, long principalSen, Long totalRepayableSen, String currency, Integer annualRateBps, boolean isOpenEnded, Integer flatTermInterestBps, Integer weeklyInterestBps, Long weeklyInterestSen, Integer settlementChargeBps, Long settlementChargeSen, Long minimumSettlementSen, Integer firstChargeOffsetDays, Integer periodCount, String periodUnit, List<OfferScheduleItemDto> schedule) {
        // 773 = 1 + 4 + 256 + 512, which is bits 0, 2, 8 and 9: id, repaymentMethod, status and
        // principalSen. If any of those bits is clear, the masked value differs from 773 and
        // construction stops here.
        if (773 != (seen & 773)) {
            // Reports which required elements are missing, using the descriptor's element names;
            // it does not return.
            PluginExceptionsKt.throwMissingFieldException(seen, 773, OfferOptionDtoSerializer.INSTANCE.getDescriptor());
        }
        // Required, so assigned as passed; the check above already ensures it was read.
        this.id = id;
        // Bit 1 (value 2) clear means name was absent, so null is stored whatever value was
        // passed.
        this.name = (seen & 2) == 0 ? null : name;
        this.repaymentMethod = repaymentMethod;
        this.pricingVersion = (seen & 8) == 0 ? null : pricingVersion;
        // The same pattern applies to every nullable element below; for example, durationWeeks is
        // bit 4 (16), and a clear bit gives null.
        this.durationWeeks = (seen & 16) == 0 ? null : durationWeeks;
        this.paymentCount = (seen & 32) == 0 ? null : paymentCount;
        this.paymentAmountSen = (seen & 64) == 0 ? null : paymentAmountSen;
        this.penaltyPerMissedCycleSen = (seen & 128) == 0 ? null : penaltyPerMissedCycleSen;
        this.status = status;
        // Bit 9 (512) is part of the required mask, so no fallback is needed.
        this.principalSen = principalSen;
        this.totalRepayableSen = (seen & 1024) == 0 ? null : totalRepayableSen;
        // Example: seen = 773 leaves bit 11 (2048) clear, so currency becomes "MYR"; seen = 773 |
        // 2048 keeps the passed value.
        this.currency = (seen & 2048) == 0 ? "MYR" : currency;
        this.annualRateBps = (seen & 4096) == 0 ? null : annualRateBps;
        // Bit 13 (8192) clear gives false.
        this.isOpenEnded = (seen & 8192) == 0 ? false : isOpenEnded;
        this.flatTermInterestBps = (seen & 16384) == 0 ? null : flatTermInterestBps;
        this.weeklyInterestBps = (seen & 32768) == 0 ? null : weeklyInterestBps;
        this.weeklyInterestSen = (seen & 65536) == 0 ? null : weeklyInterestSen;
        this.settlementChargeBps = (seen & 131072) == 0 ? null : settlementChargeBps;
        this.settlementChargeSen = (seen & 262144) == 0 ? null : settlementChargeSen;
        this.minimumSettlementSen = (seen & 524288) == 0 ? null : minimumSettlementSen;
        this.firstChargeOffsetDays = (seen & 1048576) == 0 ? null : firstChargeOffsetDays;
        this.periodCount = (seen & 2097152) == 0 ? null : periodCount;
        this.periodUnit = (seen & 4194304) == 0 ? null : periodUnit;
        // Bit 23 (8388608) is the schedule element; when it is clear the field is an empty list.
        this.schedule = (seen & 8388608) == 0 ? CollectionsKt.emptyList() : schedule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here accepts only OfferOptionDto itself.
        if (!(other instanceof OfferOptionDto)) {
            return false;
        }
        OfferOptionDto that = (OfferOptionDto) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        // principalSen and isOpenEnded are primitives and use ==, and schedule compares its items
        // in order.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.repaymentMethod, that.repaymentMethod)
                && Intrinsics.areEqual(this.pricingVersion, that.pricingVersion)
                && Intrinsics.areEqual(this.durationWeeks, that.durationWeeks)
                && Intrinsics.areEqual(this.paymentCount, that.paymentCount)
                && Intrinsics.areEqual(this.paymentAmountSen, that.paymentAmountSen)
                && Intrinsics.areEqual(this.penaltyPerMissedCycleSen, that.penaltyPerMissedCycleSen)
                && Intrinsics.areEqual(this.status, that.status)
                && this.principalSen == that.principalSen
                && Intrinsics.areEqual(this.totalRepayableSen, that.totalRepayableSen)
                && Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(this.annualRateBps, that.annualRateBps)
                && this.isOpenEnded == that.isOpenEnded
                && Intrinsics.areEqual(this.flatTermInterestBps, that.flatTermInterestBps)
                && Intrinsics.areEqual(this.weeklyInterestBps, that.weeklyInterestBps)
                && Intrinsics.areEqual(this.weeklyInterestSen, that.weeklyInterestSen)
                && Intrinsics.areEqual(this.settlementChargeBps, that.settlementChargeBps)
                && Intrinsics.areEqual(this.settlementChargeSen, that.settlementChargeSen)
                && Intrinsics.areEqual(this.minimumSettlementSen, that.minimumSettlementSen)
                && Intrinsics.areEqual(this.firstChargeOffsetDays, that.firstChargeOffsetDays)
                && Intrinsics.areEqual(this.periodCount, that.periodCount)
                && Intrinsics.areEqual(this.periodUnit, that.periodUnit)
                && Intrinsics.areEqual(this.schedule, that.schedule);
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, so equal options hash alike; fields that may
        // be null use Objects.hashCode, which maps null to 0.
        int result = this.id.hashCode();
        // Each step multiplies by 31 before adding, so swapping two field values usually changes
        // the hash.
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + this.repaymentMethod.hashCode();
        result = result * 31 + Objects.hashCode(this.pricingVersion);
        result = result * 31 + Objects.hashCode(this.durationWeeks);
        result = result * 31 + Objects.hashCode(this.paymentCount);
        result = result * 31 + Objects.hashCode(this.paymentAmountSen);
        result = result * 31 + Objects.hashCode(this.penaltyPerMissedCycleSen);
        result = result * 31 + this.status.hashCode();
        // Long.hashCode folds the upper and lower 32 bits together.
        result = result * 31 + Long.hashCode(this.principalSen);
        result = result * 31 + Objects.hashCode(this.totalRepayableSen);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Objects.hashCode(this.annualRateBps);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isOpenEnded);
        result = result * 31 + Objects.hashCode(this.flatTermInterestBps);
        result = result * 31 + Objects.hashCode(this.weeklyInterestBps);
        result = result * 31 + Objects.hashCode(this.weeklyInterestSen);
        result = result * 31 + Objects.hashCode(this.settlementChargeBps);
        result = result * 31 + Objects.hashCode(this.settlementChargeSen);
        result = result * 31 + Objects.hashCode(this.minimumSettlementSen);
        result = result * 31 + Objects.hashCode(this.firstChargeOffsetDays);
        result = result * 31 + Objects.hashCode(this.periodCount);
        result = result * 31 + Objects.hashCode(this.periodUnit);
        result = result * 31 + this.schedule.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as null.
        StringBuilder builder = new StringBuilder("OfferOptionDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", repaymentMethod=");
        builder.append(this.repaymentMethod);
        builder.append(", pricingVersion=");
        builder.append(this.pricingVersion);
        builder.append(", durationWeeks=");
        builder.append(this.durationWeeks);
        builder.append(", paymentCount=");
        builder.append(this.paymentCount);
        builder.append(", paymentAmountSen=");
        builder.append(this.paymentAmountSen);
        builder.append(", penaltyPerMissedCycleSen=");
        builder.append(this.penaltyPerMissedCycleSen);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", principalSen=");
        builder.append(this.principalSen);
        builder.append(", totalRepayableSen=");
        builder.append(this.totalRepayableSen);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", annualRateBps=");
        builder.append(this.annualRateBps);
        builder.append(", isOpenEnded=");
        builder.append(this.isOpenEnded);
        builder.append(", flatTermInterestBps=");
        builder.append(this.flatTermInterestBps);
        builder.append(", weeklyInterestBps=");
        builder.append(this.weeklyInterestBps);
        builder.append(", weeklyInterestSen=");
        builder.append(this.weeklyInterestSen);
        builder.append(", settlementChargeBps=");
        builder.append(this.settlementChargeBps);
        builder.append(", settlementChargeSen=");
        builder.append(this.settlementChargeSen);
        builder.append(", minimumSettlementSen=");
        builder.append(this.minimumSettlementSen);
        builder.append(", firstChargeOffsetDays=");
        builder.append(this.firstChargeOffsetDays);
        builder.append(", periodCount=");
        builder.append(this.periodCount);
        builder.append(", periodUnit=");
        builder.append(this.periodUnit);
        builder.append(", schedule=");
        builder.append(this.schedule);
        builder.append(')');
        return builder.toString();
    }
}
