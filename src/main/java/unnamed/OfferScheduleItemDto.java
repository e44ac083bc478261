/*
 * Holds one decoded instalment line as eight immutable fields with value equality. The mask
 * constructor records which elements were read and throws unless all six required ones are set. It
 * supplies FIXED_INSTALMENT for a missing componentType and zero for a missing otherDueSen.
 * equals, hashCode and toString cover the same fields in declaration order.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One instalment of an offer plan, due dueOffset periodUnits after the start. Amounts are in sen.
 */
@Serializable
public final class OfferScheduleItemDto {
    /**
     * Companion whose serializer() returns the shared OfferScheduleItemSerializer instance.
     */
    public static final OfferScheduleItemDtoCompanion Companion = new OfferScheduleItemDtoCompanion();
    public final int sequence;
    public final String componentType;
    public final int dueOffset;
    public final String periodUnit;
    public final long principalDueSen;
    public final long interestDueSen;
    public final long otherDueSen;
    public final long amountDueSen;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public OfferScheduleItemDto(int seen, int sequence, String componentType, int dueOffset, String periodUnit, long principalDueSen, long interestDueSen, long otherDueSen, long amountDueSen) {
        // 189 is 1 + 4 + 8 + 16 + 32 + 128: sequence, dueOffset, periodUnit, principalDueSen,
        // interestDueSen and amountDueSen, so only bits 1 and 6 may be clear; with seen = 253 (189
        // + 64) otherDueSen is kept but componentType still takes its default.
        if (189 != (seen & 189)) {
            // Throws a MissingFieldException listing the required elements whose bits are clear;
            // construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seen, 189, OfferScheduleItemSerializer.INSTANCE.getDescriptor());
        }
        this.sequence = sequence;
        // Bit 1: an absent componentType becomes FIXED_INSTALMENT, keeping it non-null for
        // hashCode.
        this.componentType = (seen & 2) == 0 ? "FIXED_INSTALMENT" : componentType;
        this.dueOffset = dueOffset;
        this.periodUnit = periodUnit;
        this.principalDueSen = principalDueSen;
        this.interestDueSen = interestDueSen;
        // Bit 6: an absent otherDueSen counts as 0 sen rather than whatever value was passed.
        this.otherDueSen = (seen & 64) == 0 ? 0L : otherDueSen;
        this.amountDueSen = amountDueSen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferScheduleItemDto)) {
            return false;
        }
        OfferScheduleItemDto that = (OfferScheduleItemDto) other;
        // Compares the int and long amounts with == and the two strings with the null-safe
        // Intrinsics.areEqual; all eight must match.
        return this.sequence == that.sequence
                && Intrinsics.areEqual(this.componentType, that.componentType)
                && this.dueOffset == that.dueOffset
                && Intrinsics.areEqual(this.periodUnit, that.periodUnit)
                && this.principalDueSen == that.principalDueSen
                && this.interestDueSen == that.interestDueSen
                && this.otherDueSen == that.otherDueSen
                && this.amountDueSen == that.amountDueSen;
    }

    @Override
    public int hashCode() {
        // Starts from sequence and folds each field with the factor 31 in equals order;
        // componentType and periodUnit are dereferenced, so both must be non-null.
        int result = Integer.hashCode(this.sequence);
        result = result * 31 + this.componentType.hashCode();
        result = result * 31 + Integer.hashCode(this.dueOffset);
        result = result * 31 + this.periodUnit.hashCode();
        result = result * 31 + Long.hashCode(this.principalDueSen);
        result = result * 31 + Long.hashCode(this.interestDueSen);
        result = result * 31 + Long.hashCode(this.otherDueSen);
        result = result * 31 + Long.hashCode(this.amountDueSen);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with amounts printed as raw sen values.
        StringBuilder builder = new StringBuilder("OfferScheduleItemDto(sequence=");
        builder.append(this.sequence);
        builder.append(", componentType=");
        builder.append(this.componentType);
        builder.append(", dueOffset=");
        builder.append(this.dueOffset);
        builder.append(", periodUnit=");
        builder.append(this.periodUnit);
        builder.append(", principalDueSen=");
        builder.append(this.principalDueSen);
        builder.append(", interestDueSen=");
        builder.append(this.interestDueSen);
        builder.append(", otherDueSen=");
        builder.append(this.otherDueSen);
        builder.append(", amountDueSen=");
        builder.append(this.amountDueSen);
        builder.append(')');
        return builder.toString();
    }
}
