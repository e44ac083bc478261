/*
 * Wraps one KycSessionDto as data, which may be null; equality, hashing and the text form depend
 * only on data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NullableKycEnvelope {
    public static final NullableKycEnvelopeCompanion Companion = new NullableKycEnvelopeCompanion();
    public final KycSessionDto data;

    public NullableKycEnvelope(int seen, KycSessionDto data) {
        // An absent data element (bit 0 of seen clear) yields null whatever argument was passed,
        // the same as an explicit null.
        this.data = (seen & 1) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableKycEnvelope)) {
            return false;
        }
        NullableKycEnvelope that = (NullableKycEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0.
        return (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "NullableKycEnvelope(data=" + this.data + ")";
    }
}
