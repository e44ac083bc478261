/*
 * Holds one repayment schedule item as the serializer builds it. It has nine required elements
 * (id, sequence, the six sen amounts and status) and fourteen optional ones that fall back to
 * fixed defaults when absent. The constructor takes a presence bitmask and fails before assigning
 * anything when a required bit is clear; otherwise it fills each optional field according to its
 * bit. Equality, hashing and the text form cover all twenty-three fields in declaration order, so
 * items differing in any single field are unequal.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One item of a loan's repayment schedule, with the latest payment proof sent for it. Amounts are in sen.
 */
@Serializable
public final class RepaymentScheduleDto {
    public static final RepaymentScheduleDtoCompanion Companion = new RepaymentScheduleDtoCompanion();
    public final String id;
    public final int sequence;
    public final String componentType;
    public final String invoiceType;
    public final String parentInvoiceId;
    /**
     * Boxed so that an absent element stays null, which keeps it distinct from a cycle numbered 0;
     * accrualNumber works the same way.
     */
    public final Integer penaltyCycleNumber;
    public final boolean paymentBlocked;
    public final boolean payable;
    /**
     * Dates stay as the strings that were read; nothing in this class parses them or checks their
     * format.
     */
    public final String availableFromDate;
    public final String dueDate;
    public final String originalDueDate;
    public final String deferredUntil;
    public final Integer accrualNumber;
    public final String accrualPeriodStart;
    public final String accrualPeriodEnd;
    /**
     * The six amounts are required whole sen values held as long. No relation between them, such
     * as remaining equalling due minus paid, is checked here.
     */
    public final long principalDueSen;
    public final long interestDueSen;
    public final long otherDueSen;
    public final long amountDueSen;
    public final long paidSen;
    public final long remainingSen;
    public final String status;
    /**
     * Null when no proof element was read, which is bit 22 of the mask.
     */
    public final PaymentProof latestProof;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public RepaymentScheduleDto(int seen, String id, int sequence, String componentType, String invoiceType, String parentInvoiceId, Integer penaltyCycleNumber, boolean paymentBlocked, boolean payable, String availableFromDate, String dueDate, String originalDueDate, String deferredUntil, Integer accrualNumber, String accrualPeriodStart, String accrualPeriodEnd, long principalDueSen, long interestDueSen, long otherDueSen, long amountDueSen, long paidSen, long remainingSen, String status, PaymentProof latestProof) {
        // Mask 4161539 has bits 0, 1 and 15 through 21 set: id, sequence, the six amounts and
        // status. Input lacking otherDueSen, for example, leaves bit 17 clear, so seen & 4161539
        // differs from the mask and the missing-field exception stops construction.
        if (4161539 != (seen & 4161539)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4161539, RepaymentScheduleDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.sequence = sequence;
        // Absent componentType and invoiceType default to "FIXED_INSTALMENT" and "REPAYMENT", so a
        // missing element never leaves them null; hashCode calls their hashCode directly.
        this.componentType = (seen & 4) == 0 ? "FIXED_INSTALMENT" : componentType;
        this.invoiceType = (seen & 8) == 0 ? "REPAYMENT" : invoiceType;
        // Optional text and number elements default to null, so a missing element reads the same
        // as one sent as null.
        this.parentInvoiceId = (seen & 16) == 0 ? null : parentInvoiceId;
        this.penaltyCycleNumber = (seen & 32) == 0 ? null : penaltyCycleNumber;
        // PaymentBlocked defaults to false, but payable defaults to true. An item that omits both
        // therefore reads as payable and not blocked.
        this.paymentBlocked = (seen & 64) == 0 ? false : paymentBlocked;
        this.payable = (seen & 128) == 0 ? true : payable;
        this.availableFromDate = (seen & 256) == 0 ? null : availableFromDate;
        this.dueDate = (seen & 512) == 0 ? null : dueDate;
        this.originalDueDate = (seen & 1024) == 0 ? null : originalDueDate;
        this.deferredUntil = (seen & 2048) == 0 ? null : deferredUntil;
        this.accrualNumber = (seen & 4096) == 0 ? null : accrualNumber;
        this.accrualPeriodStart = (seen & 8192) == 0 ? null : accrualPeriodStart;
        this.accrualPeriodEnd = (seen & 16384) == 0 ? null : accrualPeriodEnd;
        // Required elements are assigned as passed, because the mask check above has already
        // proven they were read.
        this.principalDueSen = principalDueSen;
        this.interestDueSen = interestDueSen;
        this.otherDueSen = otherDueSen;
        this.amountDueSen = amountDueSen;
        this.paidSen = paidSen;
        this.remainingSen = remainingSen;
        this.status = status;
        this.latestProof = (seen & 4194304) == 0 ? null : latestProof;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepaymentScheduleDto)) {
            return false;
        }
        RepaymentScheduleDto that = (RepaymentScheduleDto) other;
        // Compares every field. Objects go through Intrinsics.areEqual, which treats two nulls as
        // equal, and primitives use ==.
        return Intrinsics.areEqual(this.id, that.id)
                && this.sequence == that.sequence
                && Intrinsics.areEqual(this.componentType, that.componentType)
                && Intrinsics.areEqual(this.invoiceType, that.invoiceType)
                && Intrinsics.areEqual(this.parentInvoiceId, that.parentInvoiceId)
                && Intrinsics.areEqual(this.penaltyCycleNumber, that.penaltyCycleNumber)
                && this.paymentBlocked == that.paymentBlocked
                && this.payable == that.payable
                && Intrinsics.areEqual(this.availableFromDate, that.availableFromDate)
                && Intrinsics.areEqual(this.dueDate, that.dueDate)
                && Intrinsics.areEqual(this.originalDueDate, that.originalDueDate)
                && Intrinsics.areEqual(this.deferredUntil, that.deferredUntil)
                && Intrinsics.areEqual(this.accrualNumber, that.accrualNumber)
                && Intrinsics.areEqual(this.accrualPeriodStart, that.accrualPeriodStart)
                && Intrinsics.areEqual(this.accrualPeriodEnd, that.accrualPeriodEnd)
                && this.principalDueSen == that.principalDueSen
                && this.interestDueSen == that.interestDueSen
                && this.otherDueSen == that.otherDueSen
                && this.amountDueSen == that.amountDueSen
                && this.paidSen == that.paidSen
                && this.remainingSen == that.remainingSen
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.latestProof, that.latestProof);
    }

    @Override
    public int hashCode() {
        // Combines all fields in declaration order with the usual multiplier of 31. Id,
        // componentType, invoiceType and status are hashed directly. The nullable fields go
        // through Objects.hashCode, which maps null to 0.
        int result = this.id.hashCode();
        result = result * 31 + Integer.hashCode(this.sequence);
        result = result * 31 + this.componentType.hashCode();
        result = result * 31 + this.invoiceType.hashCode();
        result = result * 31 + Objects.hashCode(this.parentInvoiceId);
        result = result * 31 + Objects.hashCode(this.penaltyCycleNumber);
        result = result * 31 + Boolean.hashCode(this.paymentBlocked);
        result = result * 31 + Boolean.hashCode(this.payable);
        result = result * 31 + Objects.hashCode(this.availableFromDate);
        result = result * 31 + Objects.hashCode(this.dueDate);
        result = result * 31 + Objects.hashCode(this.originalDueDate);
        result = result * 31 + Objects.hashCode(this.deferredUntil);
        result = result * 31 + Objects.hashCode(this.accrualNumber);
        result = result * 31 + Objects.hashCode(this.accrualPeriodStart);
        result = result * 31 + Objects.hashCode(this.accrualPeriodEnd);
        result = result * 31 + Long.hashCode(this.principalDueSen);
        result = result * 31 + Long.hashCode(this.interestDueSen);
        result = result * 31 + Long.hashCode(this.otherDueSen);
        result = result * 31 + Long.hashCode(this.amountDueSen);
        result = result * 31 + Long.hashCode(this.paidSen);
        result = result * 31 + Long.hashCode(this.remainingSen);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Objects.hashCode(this.latestProof);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as null.
        StringBuilder builder = new StringBuilder("RepaymentScheduleDto(id=");
        builder.append(this.id);
        builder.append(", sequence=");
        builder.append(this.sequence);
        builder.append(", componentType=");
        builder.append(this.componentType);
        builder.append(", invoiceType=");
        builder.append(this.invoiceType);
        builder.append(", parentInvoiceId=");
        builder.append(this.parentInvoiceId);
        builder.append(", penaltyCycleNumber=");
        builder.append(this.penaltyCycleNumber);
        builder.append(", paymentBlocked=");
        builder.append(this.paymentBlocked);
        builder.append(", payable=");
        builder.append(this.payable);
        builder.append(", availableFromDate=");
        builder.append(this.availableFromDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", originalDueDate=");
        builder.append(this.originalDueDate);
        builder.append(", deferredUntil=");
        builder.append(this.deferredUntil);
        builder.append(", accrualNumber=");
        builder.append(this.accrualNumber);
        builder.append(", accrualPeriodStart=");
        builder.append(this.accrualPeriodStart);
        builder.append(", accrualPeriodEnd=");
        builder.append(this.accrualPeriodEnd);
        builder.append(", principalDueSen=");
        builder.append(this.principalDueSen);
        builder.append(", interestDueSen=");
        builder.append(this.interestDueSen);
        builder.append(", otherDueSen=");
        builder.append(this.otherDueSen);
        builder.append(", amountDueSen=");
        builder.append(this.amountDueSen);
        builder.append(", paidSen=");
        builder.append(this.paidSen);
        builder.append(", remainingSen=");
        builder.append(this.remainingSen);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", latestProof=");
        builder.append(this.latestProof);
        builder.append(')');
        return builder.toString();
    }
}
