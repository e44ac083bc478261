package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The payout of a loan to the customer's bank account. The amount is in sen.
 */
@Serializable
public final class Disbursement {
    public static final DisbursementCompanion Companion = new DisbursementCompanion();
    public final String id;
    public final Long amountSen;
    public final String reference;
    public final String disbursedAt;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public Disbursement(int seen, String id, Long amountSen, String reference, String disbursedAt) {
        this.id = (seen & 1) == 0 ? null : id;
        this.amountSen = (seen & 2) == 0 ? null : amountSen;
        this.reference = (seen & 4) == 0 ? null : reference;
        this.disbursedAt = (seen & 8) == 0 ? null : disbursedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disbursement)) {
            return false;
        }
        Disbursement that = (Disbursement) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.amountSen, that.amountSen)
                && Intrinsics.areEqual(this.reference, that.reference)
                && Intrinsics.areEqual(this.disbursedAt, that.disbursedAt);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.amountSen);
        result = result * 31 + Objects.hashCode(this.reference);
        result = result * 31 + Objects.hashCode(this.disbursedAt);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Disbursement(id=");
        builder.append(this.id);
        builder.append(", amountSen=");
        builder.append(this.amountSen);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", disbursedAt=");
        builder.append(this.disbursedAt);
        builder.append(')');
        return builder.toString();
    }
}
