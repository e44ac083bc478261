/*
 * Serializable envelope holding one KycSessionDto. Its equality, hash and string form are based on
 * data alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycEnvelope {
    public final KycSessionDto data;
    public static final KycEnvelopeCompanion Companion = new KycEnvelopeCompanion();

    public KycEnvelope(int seen, KycSessionDto data) {
        // seen is a bitmask of the fields found during deserialization, with bit 1 marking data.
        // Example: seen 0 leads to the missing-field exception, while 1 or 3 pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, KycEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KycEnvelope)) return false;
        KycEnvelope obj = (KycEnvelope) other;
        if (!Intrinsics.areEqual(this.data, obj.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data throws NullPointerException here, even though equals treats two null values
        // as equal.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "KycEnvelope(data=" + this.data + ")";
    }
}
