/*
 * Wraps a single CustomerNotificationData under the data element. A static companion is exposed,
 * and equality, hashing and text are all based on data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerNotificationReadAllEnvelope {
    /**
     * The companion gives access to this type's serializer.
     */
    public static final CustomerNotificationReadAllEnvelopeCompanion Companion = new CustomerNotificationReadAllEnvelopeCompanion();
    public final CustomerNotificationData data;

    public CustomerNotificationReadAllEnvelope(int seenMask, CustomerNotificationData customerNotificationData) {
        // Bit 0 of the mask marks data as decoded. If it is missing, the serializer's descriptor
        // is used to report a missing-field error, so data is required input.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CustomerNotificationReadAllEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = customerNotificationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerNotificationReadAllEnvelope)) {
            return false;
        }
        // Intrinsics.areEqual compares the two data values with equals and treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.data, ((CustomerNotificationReadAllEnvelope) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerNotificationReadAllEnvelope(data=" + this.data + ")";
    }
}
