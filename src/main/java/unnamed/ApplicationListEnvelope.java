/*
 * Serializable envelope holding a list of ApplicationDto, list metadata and customer capabilities,
 * with value equality over all three. The mask constructor serves deserialization and checks
 * required fields; the three-argument constructor sets every field directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationListEnvelope {
    public static final ApplicationListEnvelopeCompanion Companion = new ApplicationListEnvelopeCompanion();
    /**
     * Only the data slot holds a serializer, built lazily by SerializerProvider(8) in PUBLICATION
     * mode, where concurrent first reads may each compute it but a single value is kept.
     */
    public static final Lazy[] childSerializers;
    public final List<ApplicationDto> data;
    public final ApplicationListMeta meta;
    public final CustomerCapabilities capabilities;

    static {
        SerializerProvider supplier = new SerializerProvider(8);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
    }

    public ApplicationListEnvelope(int mask, List<ApplicationDto> data, ApplicationListMeta meta, CustomerCapabilities capabilities) {
        // Bits 0 and 1 (data and meta) are required; a mask of 1 or 5, for example, lacks meta and
        // raises a missing-field exception.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ApplicationListEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.meta = meta;
        // When bit 2 is clear, capabilities was absent from the input, so a new
        // CustomerCapabilities is used instead of the passed value.
        if ((mask & 4) == 0) {
            this.capabilities = new CustomerCapabilities();
            return;
        }
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationListEnvelope)) {
            return false;
        }
        ApplicationListEnvelope other = (ApplicationListEnvelope) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, other.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (data * 31 + meta) * 31 + capabilities, so all three fields must be non-null
        // here.
        int result = data.hashCode() * 31;
        int result1 = (meta.hashCode() + result) * 31;
        return capabilities.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "ApplicationListEnvelope(data=" + data + ", meta=" + meta + ", capabilities=" + capabilities + ")";
    }

    public ApplicationListEnvelope(List<ApplicationDto> data, ApplicationListMeta meta, CustomerCapabilities capabilities) {
        this.data = data;
        this.meta = meta;
        this.capabilities = capabilities;
    }
}
