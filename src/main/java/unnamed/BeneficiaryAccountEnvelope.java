/*
 * Wraps the data object of a response so kotlinx.serialization can read it; equality, hash and
 * text depend only on data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BeneficiaryAccountEnvelope {
    public static final BeneficiaryAccountEnvelopeCompanion Companion = new BeneficiaryAccountEnvelopeCompanion();
    public final BeneficiaryAccountEnvelopeData data;

    /**
     * seen holds one bit per field read; bit 0 is data, so seen 1 passes, while seen 0 throws the
     * missing-field error with the serializer's descriptor.
     */
    public BeneficiaryAccountEnvelope(int seen, BeneficiaryAccountEnvelopeData data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BeneficiaryAccountEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiaryAccountEnvelope)) {
            return false;
        }
        BeneficiaryAccountEnvelope that = (BeneficiaryAccountEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash alone, which matches equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "BeneficiaryAccountEnvelope(data=" + this.data + ")";
    }
}
