/*
 * Serializable request describing a captured artifact by type, name, MIME type, byte size and
 * capture time, with value-style equality, hashing and text. The mask constructor checks that all
 * five fields were read before assigning them. The other constructor takes the values directly
 * without any check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycArtifactInitiateRequest {
    public static final KycArtifactInitiateRequestCompanion Companion = new KycArtifactInitiateRequestCompanion();
    public final String type;
    public final String originalName;
    public final String mimeType;
    public final long sizeBytes;
    public final String capturedAt;

    public KycArtifactInitiateRequest(int seen, String type, String originalName, String mimeType, long sizeBytes, String capturedAt) {
        // seen holds one bit per field, and all five low bits must be set, so the masked value
        // must equal 31. For example, seen 15 leaves bit 4 clear and throws, while 63 passes
        // because the higher bits are masked off.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, KycArtifactInitiateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.capturedAt = capturedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycArtifactInitiateRequest)) {
            return false;
        }
        KycArtifactInitiateRequest request = (KycArtifactInitiateRequest) other;
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalName, request.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, request.mimeType)) {
            return false;
        }
        // sizeBytes is compared as a primitive, while the four strings go through the
        // null-tolerant areEqual.
        if (sizeBytes != request.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(capturedAt, request.capturedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, originalName, mimeType and sizeBytes through the helpers with multiplier 31,
        // then adds capturedAt's hash without a further multiply. A null type or capturedAt throws
        // NullPointerException.
        int result = OutlineHelpers.mixLong(OutlineHelpers.mixString(OutlineHelpers.mixString(type.hashCode() * 31, 31, originalName), 31, mimeType), 31, sizeBytes);
        return capturedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return OutlineHelpers.startBuilder("KycArtifactInitiateRequest(type=", type, ", originalName=", originalName, ", mimeType=").append(mimeType)
                .append(", sizeBytes=").append(sizeBytes).append(", capturedAt=").append(capturedAt).append(")").toString();
    }

    /**
     * Sets the fields directly, with no mask check and no null checks.
     */
    public KycArtifactInitiateRequest(String type, String originalName, String mimeType, long sizeBytes, String capturedAt) {
        this.type = type;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.capturedAt = capturedAt;
    }
}
