/*
 * Describes one artifact by id, type, status, MIME type, size, capture and upload times and a
 * rejection reason. Only type and status must be present when decoding; every other element
 * becomes null when absent. equals, hashCode and toString handle the nullable fields without
 * dereferencing null. Its Companion field is a DocumentDtoCompanion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycArtifactDto {
    public static final DocumentDtoCompanion Companion = new DocumentDtoCompanion();
    public final String id;
    public final String type;
    public final String status;
    public final String mimeType;
    public final Long sizeBytes;
    public final String capturedAt;
    public final String uploadedAt;
    public final String rejectionReason;

    /**
     * Mask 6 is bit values 2 and 4 (type, status). For example, seen 6 yields an artifact with
     * only type and status set and six null fields. Seen 5 (id and status) lacks type and throws.
     */
    public KycArtifactDto(int seen, String id, String type, String status, String mimeType, Long sizeBytes, String capturedAt, String uploadedAt, String rejectionReason) {
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, KycArtifactDtoSerializer.INSTANCE.getDescriptor());
        }
        // Each optional element is kept only when its bit is set (1 id, 8 mimeType, 16 sizeBytes,
        // 32 capturedAt, 64 uploadedAt, 128 rejectionReason); otherwise the field is null
        // regardless of the argument.
        this.id = (seen & 1) == 0 ? null : id;
        this.type = type;
        this.status = status;
        this.mimeType = (seen & 8) == 0 ? null : mimeType;
        // sizeBytes is a boxed Long, so an absent size is null rather than 0.
        this.sizeBytes = (seen & 16) == 0 ? null : sizeBytes;
        this.capturedAt = (seen & 32) == 0 ? null : capturedAt;
        this.uploadedAt = (seen & 64) == 0 ? null : uploadedAt;
        this.rejectionReason = (seen & 128) == 0 ? null : rejectionReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycArtifactDto)) {
            return false;
        }
        KycArtifactDto that = (KycArtifactDto) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && Intrinsics.areEqual(this.sizeBytes, that.sizeBytes)
                && Intrinsics.areEqual(this.capturedAt, that.capturedAt)
                && Intrinsics.areEqual(this.uploadedAt, that.uploadedAt)
                && Intrinsics.areEqual(this.rejectionReason, that.rejectionReason);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash, or 0 when id is null. type and status are hashed without
        // null checks because decoding requires them.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        result = result * 31 + (this.capturedAt == null ? 0 : this.capturedAt.hashCode());
        result = result * 31 + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode());
        return result * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
    }

    @Override
    public final String toString() {
        return "KycArtifactDto(id=" + this.id + ", type=" + this.type + ", status=" + this.status
                + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes
                + ", capturedAt=" + this.capturedAt + ", uploadedAt=" + this.uploadedAt
                + ", rejectionReason=" + this.rejectionReason + ")";
    }
}
