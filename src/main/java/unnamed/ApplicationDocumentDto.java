/*
 * Immutable record for one uploaded document, built from a decoder's seen mask plus the decoded
 * values. The required id, type and status are stored as given once the mask proves they were
 * read. Each optional element falls back to its default when its bit is clear: 1 for version, null
 * for the rest. The constructor therefore discards any placeholder passed for an element that
 * never appeared. equals, hashCode and toString all walk the eleven properties in the same
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationDocumentDto {
    public static final ApplicationDocumentDtoCompanion Companion = new ApplicationDocumentDtoCompanion();
    public final String id;
    public final String type;
    public final int version;
    public final String supersedesDocumentId;
    public final String periodMonth;
    public final String status;
    public final String originalName;
    public final String mimeType;
    public final Long sizeBytes;
    public final String rejectionReason;
    public final String uploadedAt;

    /**
     * seen has bit 1 << index set for each element read; 35 = 1 | 2 | 32 marks the required id,
     * type and status.
     */
    public ApplicationDocumentDto(int seen, String id, String type, int version, String supersedesDocumentId, String periodMonth, String status, String originalName, String mimeType, Long sizeBytes, String rejectionReason, String uploadedAt) {
        // Example: seen 33 (id and status read, type missing) gives 33 & 35 = 33, not 35. That
        // raises the missing-field exception, which names the absent bit against
        // ApplicationDocumentDtoSerializer's descriptor.
        if (35 != (seen & 35)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 35, ApplicationDocumentDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        // version defaults to 1, not 0, when bit 4 is clear; with seen 35 the field becomes 1
        // whatever int was passed in.
        this.version = (seen & 4) == 0 ? 1 : version;
        // From here on, each optional field is nulled when its bit is off, so an unread element
        // never keeps a placeholder the decoder handed over.
        this.supersedesDocumentId = (seen & 8) == 0 ? null : supersedesDocumentId;
        this.periodMonth = (seen & 16) == 0 ? null : periodMonth;
        this.status = status;
        this.originalName = (seen & 64) == 0 ? null : originalName;
        this.mimeType = (seen & 128) == 0 ? null : mimeType;
        this.sizeBytes = (seen & 256) == 0 ? null : sizeBytes;
        this.rejectionReason = (seen & 512) == 0 ? null : rejectionReason;
        this.uploadedAt = (seen & 1024) == 0 ? null : uploadedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationDocumentDto)) {
            return false;
        }
        ApplicationDocumentDto that = (ApplicationDocumentDto) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type) && this.version == that.version
                && Intrinsics.areEqual(this.supersedesDocumentId, that.supersedesDocumentId) && Intrinsics.areEqual(this.periodMonth, that.periodMonth)
                && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.originalName, that.originalName)
                && Intrinsics.areEqual(this.mimeType, that.mimeType) && Intrinsics.areEqual(this.sizeBytes, that.sizeBytes)
                && Intrinsics.areEqual(this.rejectionReason, that.rejectionReason) && Intrinsics.areEqual(this.uploadedAt, that.uploadedAt);
    }

    @Override
    public final int hashCode() {
        // id, type and status are hashed without null checks because the constructor guarantees
        // they were read; the other references add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + (this.supersedesDocumentId == null ? 0 : this.supersedesDocumentId.hashCode());
        result = result * 31 + (this.periodMonth == null ? 0 : this.periodMonth.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        result = result * 31 + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
        return result * 31 + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, with unset ones shown as null.
        return "ApplicationDocumentDto(id=" + this.id + ", type=" + this.type + ", version=" + this.version
                + ", supersedesDocumentId=" + this.supersedesDocumentId + ", periodMonth=" + this.periodMonth
                + ", status=" + this.status + ", originalName=" + this.originalName + ", mimeType=" + this.mimeType
                + ", sizeBytes=" + this.sizeBytes + ", rejectionReason=" + this.rejectionReason + ", uploadedAt=" + this.uploadedAt + ")";
    }
}
