/*
 * Holds one loan as read by the kotlinx.serialization plugin, with money amounts in sen held as
 * long values. The constructor checks a bit mask of present elements against the required ones. It
 * then gives each absent optional element its default: null for most, 0 for the primitive
 * balances, false for the flags, "MYR" for currency and an empty list for schedule. SERIALIZERS
 * holds a lazily built list serializer for schedule and no child serializer for any other element.
 * Equality, hashing and the text form cover all thirty-two fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Amounts are in sen. Open-ended loans carry weekly interest and a settlement balance instead of a fixed term.
 */
@Serializable
public final class LoanDto {
    public static final ApplicationSerializerCompanion Companion = new ApplicationSerializerCompanion();
    // Only schedule (element 31) needs a child serializer, created on first use.
    public static final Lazy[] SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RepaymentScheduleDtoSerializer.INSTANCE))};
    /**
     * The fields follow element order 0 to 31, which is the same order as the seen bits and the
     * SERIALIZERS slots; only slot 31 is filled, and it is built in PUBLICATION mode, so
     * concurrent first uses may each build one but all get the same stored instance.
     */
    public final String id;
    public final String loanNumber;
    public final String applicationId;
    public final String caseNumber;
    public final String status;
    public final String repaymentMethod;
    public final String repaymentName;
    public final String pricingVersion;
    /**
     * Optional counts and amounts use boxed Integer and Long so that an absent element can be
     * null; the constructor stores null whenever their bit is clear.
     */
    public final Integer repaymentDurationWeeks;
    public final Long penaltyPerMissedCycleSen;
    /**
     * Primitive balances and flags cannot be null, so an absent element is stored as 0L or false
     * and reads the same as a reported zero or false.
     */
    public final long outstandingPenaltySen;
    public final boolean hasOutstandingPenalty;
    /**
     * principalSen (bit 12) and outstandingSen (bit 14) are never defaulted: input without them
     * fails the mask check in the constructor.
     */
    public final long principalSen;
    public final Long totalRepayableSen;
    public final long outstandingSen;
    public final boolean isOpenEnded;
    /**
     * minimumSettlementSen, weeklyInterestSen and settlementChargeSen are elements 16 to 18; null
     * here means the input did not carry the amount, not that it is zero.
     */
    public final Long minimumSettlementSen;
    public final Long weeklyInterestSen;
    public final Long settlementChargeSen;
    public final long accruedWeeklyInterestSen;
    public final long weeklyInterestOutstandingSen;
    public final long settlementOutstandingSen;
    /**
     * The date and time fields are kept as the strings that were read, with no parsing here, and
     * each is null when absent.
     */
    public final String settlementVerifiedAt;
    public final String settlementEffectiveDate;
    public final String accrualStoppedAt;
    public final String nextAccrualDate;
    /**
     * Defaults to "MYR" when absent; hashCode calls currency.hashCode() with no null check.
     */
    public final String currency;
    public final String startDate;
    public final String maturityDate;
    public final String disbursementReceiptDocumentId;
    public final Disbursement disbursement;
    /**
     * Element 31, and the only element whose serializer comes from SERIALIZERS; when it is absent
     * it is an empty list, not null.
     */
    public final List<RepaymentScheduleDto> schedule;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public LoanDto(int seen, String id, String loanNumber, String applicationId, String caseNumber, String status, String repaymentMethod, String repaymentName, String pricingVersion, Integer repaymentDurationWeeks, Long penaltyPerMissedCycleSen, long outstandingPenaltySen, boolean hasOutstandingPenalty, long principalSen, Long totalRepayableSen, long outstandingSen, boolean isOpenEnded, Long minimumSettlementSen, Long weeklyInterestSen, Long settlementChargeSen, long accruedWeeklyInterestSen, long weeklyInterestOutstandingSen, long settlementOutstandingSen, String settlementVerifiedAt, String settlementEffectiveDate, String accrualStoppedAt, String nextAccrualDate, String currency, String startDate, String maturityDate, String disbursementReceiptDocumentId, Disbursement disbursement, List<RepaymentScheduleDto> schedule) {
        // 20501 is 1+4+16+4096+16384, which is bits 0, 2, 4, 12 and 14, so id, applicationId,
        // status, principalSen and outstandingSen are the only required elements. For example,
        // input without status leaves bit 4 clear, so seen & 20501 is 20485 and the missing-field
        // exception is thrown before any field is assigned.
        if (20501 != (seen & 20501)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 20501, LoanDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional element's bit is 1 shifted left by its index; loanNumber is element 1, so
        // its bit is 2. A clear bit discards the argument and stores the default.
        this.loanNumber = (seen & 2) == 0 ? null : loanNumber;
        this.applicationId = applicationId;
        this.caseNumber = (seen & 8) == 0 ? null : caseNumber;
        this.status = status;
        this.repaymentMethod = (seen & 32) == 0 ? null : repaymentMethod;
        this.repaymentName = (seen & 64) == 0 ? null : repaymentName;
        this.pricingVersion = (seen & 128) == 0 ? null : pricingVersion;
        this.repaymentDurationWeeks = (seen & 256) == 0 ? null : repaymentDurationWeeks;
        this.penaltyPerMissedCycleSen = (seen & 512) == 0 ? null : penaltyPerMissedCycleSen;
        // The balances and hasOutstandingPenalty default to 0L or false rather than null.
        this.outstandingPenaltySen = (seen & 1024) == 0 ? 0L : outstandingPenaltySen;
        this.hasOutstandingPenalty = (seen & 2048) == 0 ? false : hasOutstandingPenalty;
        this.principalSen = principalSen;
        this.totalRepayableSen = (seen & 8192) == 0 ? null : totalRepayableSen;
        this.outstandingSen = outstandingSen;
        // A loan without the isOpenEnded element reads as not open-ended.
        this.isOpenEnded = (seen & 32768) == 0 ? false : isOpenEnded;
        this.minimumSettlementSen = (seen & 65536) == 0 ? null : minimumSettlementSen;
        this.weeklyInterestSen = (seen & 131072) == 0 ? null : weeklyInterestSen;
        this.settlementChargeSen = (seen & 262144) == 0 ? null : settlementChargeSen;
        this.accruedWeeklyInterestSen = (seen & 524288) == 0 ? 0L : accruedWeeklyInterestSen;
        this.weeklyInterestOutstandingSen = (seen & 1048576) == 0 ? 0L : weeklyInterestOutstandingSen;
        this.settlementOutstandingSen = (seen & 2097152) == 0 ? 0L : settlementOutstandingSen;
        this.settlementVerifiedAt = (seen & 4194304) == 0 ? null : settlementVerifiedAt;
        this.settlementEffectiveDate = (seen & 8388608) == 0 ? null : settlementEffectiveDate;
        this.accrualStoppedAt = (seen & 16777216) == 0 ? null : accrualStoppedAt;
        this.nextAccrualDate = (seen & 33554432) == 0 ? null : nextAccrualDate;
        // currency is element 26 (67108864); when it is missing, the loan is read as MYR.
        this.currency = (seen & 67108864) == 0 ? "MYR" : currency;
        this.startDate = (seen & 134217728) == 0 ? null : startDate;
        this.maturityDate = (seen & 268435456) == 0 ? null : maturityDate;
        this.disbursementReceiptDocumentId = (seen & 536870912) == 0 ? null : disbursementReceiptDocumentId;
        this.disbursement = (seen & 1073741824) == 0 ? null : disbursement;
        // schedule is element 31, whose bit is the int sign bit, Integer.MIN_VALUE; an absent
        // schedule becomes an empty list.
        this.schedule = (seen & Integer.MIN_VALUE) == 0 ? CollectionsKt.emptyList() : schedule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test, so comparing with null returns false.
        if (!(other instanceof LoanDto)) {
            return false;
        }
        LoanDto that = (LoanDto) other;
        // The boxed optional numbers are compared with Intrinsics.areEqual, which is null-safe and
        // compares by value, so equal amounts held in different Long objects still match;
        // primitives use ==.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.loanNumber, that.loanNumber)
                && Intrinsics.areEqual(this.applicationId, that.applicationId)
                && Intrinsics.areEqual(this.caseNumber, that.caseNumber)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.repaymentMethod, that.repaymentMethod)
                && Intrinsics.areEqual(this.repaymentName, that.repaymentName)
                && Intrinsics.areEqual(this.pricingVersion, that.pricingVersion)
                && Intrinsics.areEqual(this.repaymentDurationWeeks, that.repaymentDurationWeeks)
                && Intrinsics.areEqual(this.penaltyPerMissedCycleSen, that.penaltyPerMissedCycleSen)
                && this.outstandingPenaltySen == that.outstandingPenaltySen
                && this.hasOutstandingPenalty == that.hasOutstandingPenalty
                && this.principalSen == that.principalSen
                && Intrinsics.areEqual(this.totalRepayableSen, that.totalRepayableSen)
                && this.outstandingSen == that.outstandingSen
                && this.isOpenEnded == that.isOpenEnded
                && Intrinsics.areEqual(this.minimumSettlementSen, that.minimumSettlementSen)
                && Intrinsics.areEqual(this.weeklyInterestSen, that.weeklyInterestSen)
                && Intrinsics.areEqual(this.settlementChargeSen, that.settlementChargeSen)
                && this.accruedWeeklyInterestSen == that.accruedWeeklyInterestSen
                && this.weeklyInterestOutstandingSen == that.weeklyInterestOutstandingSen
                && this.settlementOutstandingSen == that.settlementOutstandingSen
                && Intrinsics.areEqual(this.settlementVerifiedAt, that.settlementVerifiedAt)
                && Intrinsics.areEqual(this.settlementEffectiveDate, that.settlementEffectiveDate)
                && Intrinsics.areEqual(this.accrualStoppedAt, that.accrualStoppedAt)
                && Intrinsics.areEqual(this.nextAccrualDate, that.nextAccrualDate)
                && Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(this.startDate, that.startDate)
                && Intrinsics.areEqual(this.maturityDate, that.maturityDate)
                && Intrinsics.areEqual(this.disbursementReceiptDocumentId, that.disbursementReceiptDocumentId)
                && Intrinsics.areEqual(this.disbursement, that.disbursement)
                && Intrinsics.areEqual(this.schedule, that.schedule);
    }

    @Override
    public int hashCode() {
        // Nullable fields are hashed through Objects.hashCode, which gives 0 for null, while id,
        // applicationId, status, currency and schedule call hashCode() directly; primitives use
        // the static hashCode of their wrapper type. Each step multiplies by 31 before adding and
        // wraps on int overflow, so the result depends on the order of the fields.
        int result = this.id.hashCode();
        result = result * 31 + Objects.hashCode(this.loanNumber);
        result = result * 31 + this.applicationId.hashCode();
        result = result * 31 + Objects.hashCode(this.caseNumber);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Objects.hashCode(this.repaymentMethod);
        result = result * 31 + Objects.hashCode(this.repaymentName);
        result = result * 31 + Objects.hashCode(this.pricingVersion);
        result = result * 31 + Objects.hashCode(this.repaymentDurationWeeks);
        result = result * 31 + Objects.hashCode(this.penaltyPerMissedCycleSen);
        result = result * 31 + Long.hashCode(this.outstandingPenaltySen);
        result = result * 31 + Boolean.hashCode(this.hasOutstandingPenalty);
        result = result * 31 + Long.hashCode(this.principalSen);
        result = result * 31 + Objects.hashCode(this.totalRepayableSen);
        result = result * 31 + Long.hashCode(this.outstandingSen);
        result = result * 31 + Boolean.hashCode(this.isOpenEnded);
        result = result * 31 + Objects.hashCode(this.minimumSettlementSen);
        result = result * 31 + Objects.hashCode(this.weeklyInterestSen);
        result = result * 31 + Objects.hashCode(this.settlementChargeSen);
        result = result * 31 + Long.hashCode(this.accruedWeeklyInterestSen);
        result = result * 31 + Long.hashCode(this.weeklyInterestOutstandingSen);
        result = result * 31 + Long.hashCode(this.settlementOutstandingSen);
        result = result * 31 + Objects.hashCode(this.settlementVerifiedAt);
        result = result * 31 + Objects.hashCode(this.settlementEffectiveDate);
        result = result * 31 + Objects.hashCode(this.accrualStoppedAt);
        result = result * 31 + Objects.hashCode(this.nextAccrualDate);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Objects.hashCode(this.startDate);
        result = result * 31 + Objects.hashCode(this.maturityDate);
        result = result * 31 + Objects.hashCode(this.disbursementReceiptDocumentId);
        result = result * 31 + Objects.hashCode(this.disbursement);
        result = result * 31 + this.schedule.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Writes every field as name=value in declaration order; null fields print as null and
        // schedule prints through the list's own toString.
        StringBuilder builder = new StringBuilder("LoanDto(id=");
        builder.append(this.id);
        builder.append(", loanNumber=");
        builder.append(this.loanNumber);
        builder.append(", applicationId=");
        builder.append(this.applicationId);
        builder.append(", caseNumber=");
        builder.append(this.caseNumber);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", repaymentMethod=");
        builder.append(this.repaymentMethod);
        builder.append(", repaymentName=");
        builder.append(this.repaymentName);
        builder.append(", pricingVersion=");
        builder.append(this.pricingVersion);
        builder.append(", repaymentDurationWeeks=");
        builder.append(this.repaymentDurationWeeks);
        builder.append(", penaltyPerMissedCycleSen=");
        builder.append(this.penaltyPerMissedCycleSen);
        builder.append(", outstandingPenaltySen=");
        builder.append(this.outstandingPenaltySen);
        builder.append(", hasOutstandingPenalty=");
        builder.append(this.hasOutstandingPenalty);
        builder.append(", principalSen=");
        builder.append(this.principalSen);
        builder.append(", totalRepayableSen=");
        builder.append(this.totalRepayableSen);
        builder.append(", outstandingSen=");
        builder.append(this.outstandingSen);
        builder.append(", isOpenEnded=");
        builder.append(this.isOpenEnded);
        builder.append(", minimumSettlementSen=");
        builder.append(this.minimumSettlementSen);
        builder.append(", weeklyInterestSen=");
        builder.append(this.weeklyInterestSen);
        builder.append(", settlementChargeSen=");
        builder.append(this.settlementChargeSen);
        builder.append(", accruedWeeklyInterestSen=");
        builder.append(this.accruedWeeklyInterestSen);
        builder.append(", weeklyInterestOutstandingSen=");
        builder.append(this.weeklyInterestOutstandingSen);
        builder.append(", settlementOutstandingSen=");
        builder.append(this.settlementOutstandingSen);
        builder.append(", settlementVerifiedAt=");
        builder.append(this.settlementVerifiedAt);
        builder.append(", settlementEffectiveDate=");
        builder.append(this.settlementEffectiveDate);
        builder.append(", accrualStoppedAt=");
        builder.append(this.accrualStoppedAt);
        builder.append(", nextAccrualDate=");
        builder.append(this.nextAccrualDate);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", maturityDate=");
        builder.append(this.maturityDate);
        builder.append(", disbursementReceiptDocumentId=");
        builder.append(this.disbursementReceiptDocumentId);
        builder.append(", disbursement=");
        builder.append(this.disbursement);
        builder.append(", schedule=");
        builder.append(this.schedule);
        builder.append(')');
        return builder.toString();
    }
}
