/*
 * Pairs the payment proof record the server returned with the upload URL for its receipt, with
 * value equality. The mask constructor throws unless both elements were read. equals, hashCode and
 * toString cover the two fields.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The payment proof the server created, and the URL its receipt file is uploaded to.
 */
@Serializable
public final class PaymentProofInitiateEnvelope {
    public static final PaymentProofInitiateEnvelopeCompanion Companion = new PaymentProofInitiateEnvelopeCompanion();
    /**
     * Element 0; equals and hashCode handle it through null-safe calls.
     */
    public final PaymentProof data;
    public final String uploadUrl;

    // seen: bit n is set when element n was read; absent optional elements take their defaults
    public PaymentProofInitiateEnvelope(int seen, PaymentProof data, String uploadUrl) {
        // 3 is bits 0 and 1, so both data and uploadUrl are required; seen = 2 reports data
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentProofInitiateEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProofInitiateEnvelope)) {
            return false;
        }
        PaymentProofInitiateEnvelope that = (PaymentProofInitiateEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.uploadUrl, that.uploadUrl);
    }

    @Override
    public int hashCode() {
        // data goes through Objects.hashCode, giving 0 for null, while uploadUrl is dereferenced
        // and must be non-null.
        int result = Objects.hashCode(this.data);
        result = result * 31 + this.uploadUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentProofInitiateEnvelope(data=");
        builder.append(this.data);
        builder.append(", uploadUrl=");
        builder.append(this.uploadUrl);
        builder.append(')');
        return builder.toString();
    }
}
