/*
 * Wrapper around one ApplicationDto under the element data.
 * ApplicationEnvelopeSerializer.deserialize fills it in, passing seen 1 once data has been read.
 * equals, hashCode and toString all delegate to data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationEnvelope {
    public static final ApplicationEnvelopeCompanion Companion = new ApplicationEnvelopeCompanion();
    public final ApplicationDto data;

    /**
     * Bit 0 of seen marks data as read; data is required.
     */
    public ApplicationEnvelope(int seen, ApplicationDto data) {
        // With seen 0, meaning no data element in the input, construction fails with the
        // missing-field exception. That is why hashCode below can call data.hashCode() without a
        // null check.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApplicationEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApplicationEnvelope && Intrinsics.areEqual(this.data, ((ApplicationEnvelope) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplicationEnvelope(data=" + this.data + ")";
    }
}
