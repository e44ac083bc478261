/*
 * Describes a receipt upload before the file is sent: the claimed amount and date, an optional
 * transfer reference, the file's name, MIME type and size, and an idempotency key. Two
 * constructors build it. One is used when decoding; it checks a bit mask of read elements and
 * nulls a missing transferReference. The other takes the seven values as given. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Announces a payment receipt for a schedule item before its file is uploaded. The amount is in sen.
 */
@Serializable
public final class PaymentProofInitiateRequest {
    public static final PaymentProofInitiateRequestCompanion Companion = new PaymentProofInitiateRequestCompanion();
    /**
     * Element 0, in sen; 12345 means 123.45 in the currency unit.
     */
    public final long claimedAmountSen;
    public final String claimedPaymentDate;
    public final String transferReference;
    public final String originalName;
    public final String mimeType;
    /**
     * Element 5, the file size in bytes as a long, so sizes above the int limit of about 2 GB
     * still fit.
     */
    public final long sizeBytes;
    public final String idempotencyKey;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public PaymentProofInitiateRequest(int seen, long claimedAmountSen, String claimedPaymentDate, String transferReference, String originalName, String mimeType, long sizeBytes, String idempotencyKey) {
        // 123 is 1 + 2 + 8 + 16 + 32 + 64, every element except transferReference (bit 2); seen =
        // 119 lacks bit 3, so originalName is reported missing.
        if (123 != (seen & 123)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 123, PaymentProofInitiateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.claimedAmountSen = claimedAmountSen;
        this.claimedPaymentDate = claimedPaymentDate;
        // Bit 2: an absent transferReference is stored as null whatever argument was passed.
        this.transferReference = (seen & 4) == 0 ? null : transferReference;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.idempotencyKey = idempotencyKey;
    }

    /**
     * Takes every value as passed with no mask or default, so transferReference here is null only
     * when the caller passes null.
     */
    public PaymentProofInitiateRequest(long claimedAmountSen, String claimedPaymentDate, String transferReference, String originalName, String mimeType, long sizeBytes, String idempotencyKey) {
        this.claimedAmountSen = claimedAmountSen;
        this.claimedPaymentDate = claimedPaymentDate;
        this.transferReference = transferReference;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProofInitiateRequest)) {
            return false;
        }
        PaymentProofInitiateRequest that = (PaymentProofInitiateRequest) other;
        // Amounts and sizes compare with ==, strings with the null-safe Intrinsics.areEqual, so
        // two requests without a transferReference can still match.
        return this.claimedAmountSen == that.claimedAmountSen
                && Intrinsics.areEqual(this.claimedPaymentDate, that.claimedPaymentDate)
                && Intrinsics.areEqual(this.transferReference, that.transferReference)
                && Intrinsics.areEqual(this.originalName, that.originalName)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && this.sizeBytes == that.sizeBytes
                && Intrinsics.areEqual(this.idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.claimedAmountSen);
        result = result * 31 + this.claimedPaymentDate.hashCode();
        // transferReference is the only field hashed through Objects.hashCode, which gives 0 for
        // null; the other strings are dereferenced and must be non-null.
        result = result * 31 + Objects.hashCode(this.transferReference);
        result = result * 31 + this.originalName.hashCode();
        result = result * 31 + this.mimeType.hashCode();
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + this.idempotencyKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields by name in declaration order; a null transferReference prints as
        // null.
        StringBuilder builder = new StringBuilder("PaymentProofInitiateRequest(claimedAmountSen=");
        builder.append(this.claimedAmountSen);
        builder.append(", claimedPaymentDate=");
        builder.append(this.claimedPaymentDate);
        builder.append(", transferReference=");
        builder.append(this.transferReference);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", idempotencyKey=");
        builder.append(this.idempotencyKey);
        builder.append(')');
        return builder.toString();
    }
}
