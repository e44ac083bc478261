package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A payment receipt sent for a repayment schedule item and its review state (e.g. UNDER_REVIEW, VERIFIED, REJECTED).
 */
@Serializable
public final class PaymentProof {
    public static final DocumentSerializerHolder Companion = new DocumentSerializerHolder();
    public final String id;
    public final String loanId;
    public final String status;
    public final String reviewNote;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public PaymentProof(int seen, String id, String loanId, String status, String reviewNote) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PaymentProofSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.loanId = loanId;
        this.status = status;
        this.reviewNote = (seen & 8) == 0 ? null : reviewNote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProof)) {
            return false;
        }
        PaymentProof that = (PaymentProof) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.loanId, that.loanId)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.reviewNote, that.reviewNote);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.loanId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Objects.hashCode(this.reviewNote);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentProof(id=");
        builder.append(this.id);
        builder.append(", loanId=");
        builder.append(this.loanId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", reviewNote=");
        builder.append(this.reviewNote);
        builder.append(')');
        return builder.toString();
    }
}
