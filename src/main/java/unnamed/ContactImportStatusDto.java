/*
 * Holds a contact-import status as an immutable value whose constructor takes a mask, seen,
 * marking which arguments count. A field whose bit is clear falls back to false, null or zero, and
 * retentionPolicy falls back to a fixed policy name instead. equals, hashCode and toString all
 * cover the same twelve fields in declaration order, so the mask itself never affects equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactImportStatusDto {
    /**
     * Gives Java callers static access to the serializer, as a Kotlin companion object would.
     */
    public static final ContactImportStatusDtoCompanion Companion = new ContactImportStatusDtoCompanion();
    public final boolean featureEnabled;
    public final String importId;
    public final String status;
    public final int contactCount;
    public final int submittedCount;
    public final int duplicateCount;
    public final int rejectedCount;
    public final String importedAt;
    public final String authorizationBasis;
    public final String retentionPolicy;
    public final String permissionStatus;
    public final ContactPermissionRequestDto permissionRequest;

    /**
     * Bit i of seen keeps argument i, with featureEnabled at bit 0 and permissionRequest at bit
     * 11. For example, seen = 517 sets bits 0, 2 and 9, so only featureEnabled, status and
     * retentionPolicy are kept, while importId becomes null and the four counts become 0.
     */
    public ContactImportStatusDto(int seen, boolean featureEnabled, String importId, String status, int contactCount, int submittedCount, int duplicateCount, int rejectedCount, String importedAt, String authorizationBasis, String retentionPolicy, String permissionStatus, ContactPermissionRequestDto permissionRequest) {
        // The flag is true only when bit 0 is set and the argument is true.
        this.featureEnabled = (seen & 1) != 0 && featureEnabled;
        this.importId = (seen & 2) == 0 ? null : importId;
        this.status = (seen & 4) == 0 ? null : status;
        this.contactCount = (seen & 8) == 0 ? 0 : contactCount;
        this.submittedCount = (seen & 16) == 0 ? 0 : submittedCount;
        this.duplicateCount = (seen & 32) == 0 ? 0 : duplicateCount;
        this.rejectedCount = (seen & 64) == 0 ? 0 : rejectedCount;
        this.importedAt = (seen & 128) == 0 ? null : importedAt;
        this.authorizationBasis = (seen & 256) == 0 ? null : authorizationBasis;
        // Unlike the other strings, a missing retentionPolicy becomes "ADMINISTRATOR_MANAGED"
        // rather than null.
        this.retentionPolicy = (seen & 512) == 0 ? "ADMINISTRATOR_MANAGED" : retentionPolicy;
        this.permissionStatus = (seen & 1024) == 0 ? null : permissionStatus;
        this.permissionRequest = (seen & 2048) == 0 ? null : permissionRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactImportStatusDto)) {
            return false;
        }
        ContactImportStatusDto that = (ContactImportStatusDto) other;
        // Every field takes part; nullable references go through Intrinsics.areEqual, so two nulls
        // compare equal.
        return this.featureEnabled == that.featureEnabled && Intrinsics.areEqual(this.importId, that.importId)
                && Intrinsics.areEqual(this.status, that.status) && this.contactCount == that.contactCount
                && this.submittedCount == that.submittedCount && this.duplicateCount == that.duplicateCount
                && this.rejectedCount == that.rejectedCount && Intrinsics.areEqual(this.importedAt, that.importedAt)
                && Intrinsics.areEqual(this.authorizationBasis, that.authorizationBasis)
                && Intrinsics.areEqual(this.retentionPolicy, that.retentionPolicy)
                && Intrinsics.areEqual(this.permissionStatus, that.permissionStatus)
                && Intrinsics.areEqual(this.permissionRequest, that.permissionRequest);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, and each null reference adds 0. retentionPolicy is
        // hashed directly, relying on it being non-null.
        int result = Boolean.hashCode(this.featureEnabled);
        result = result * 31 + (this.importId == null ? 0 : this.importId.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Integer.hashCode(this.contactCount);
        result = result * 31 + Integer.hashCode(this.submittedCount);
        result = result * 31 + Integer.hashCode(this.duplicateCount);
        result = result * 31 + Integer.hashCode(this.rejectedCount);
        result = result * 31 + (this.importedAt == null ? 0 : this.importedAt.hashCode());
        result = result * 31 + (this.authorizationBasis == null ? 0 : this.authorizationBasis.hashCode());
        result = result * 31 + this.retentionPolicy.hashCode();
        result = result * 31 + (this.permissionStatus == null ? 0 : this.permissionStatus.hashCode());
        return result * 31 + (this.permissionRequest == null ? 0 : this.permissionRequest.hashCode());
    }

    @Override
    public final String toString() {
        // The seen mask is not stored, so it never shows up here.
        return "ContactImportStatusDto(featureEnabled=" + this.featureEnabled + ", importId=" + this.importId
                + ", status=" + this.status + ", contactCount=" + this.contactCount
                + ", submittedCount=" + this.submittedCount + ", duplicateCount=" + this.duplicateCount
                + ", rejectedCount=" + this.rejectedCount + ", importedAt=" + this.importedAt
                + ", authorizationBasis=" + this.authorizationBasis + ", retentionPolicy=" + this.retentionPolicy
                + ", permissionStatus=" + this.permissionStatus + ", permissionRequest=" + this.permissionRequest + ")";
    }
}
