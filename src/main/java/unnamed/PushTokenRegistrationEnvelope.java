package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PushTokenRegistrationEnvelope {
    public static final PushTokenEnvelopeCompanion Companion = new PushTokenEnvelopeCompanion();

    public final PushTokenRegistrationData data;

    /**
     * i is a presence mask from deserialisation. Bit 0 marks data. If bit 0 is clear, a
     * missing-field exception is thrown and data is not used.
     */
    public PushTokenRegistrationEnvelope(int i, PushTokenRegistrationData data) {

        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PushTokenRegistrationEnvelopeSerializer.instance.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PushTokenRegistrationEnvelope)) return false;
        PushTokenRegistrationEnvelope other = (PushTokenRegistrationEnvelope) o;
        // Two envelopes are equal exactly when their data values are equal.
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PushTokenRegistrationEnvelope(data=" + this.data + ")";
    }
}
