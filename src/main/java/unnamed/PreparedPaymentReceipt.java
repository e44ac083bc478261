/*
 * An immutable value describing a local receipt file: its path, original name, MIME type and size
 * in bytes, with value-based equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedPaymentReceipt {
    public final String localPath;
    public final String originalName;
    public final String mimeType;
    public final long sizeBytes;

    public PreparedPaymentReceipt(String localPath, String originalName, String mimeType, long sizeBytes) {
        // These getClass() calls throw NullPointerException for a null originalName or mimeType
        // before any field is set.
        originalName.getClass();
        mimeType.getClass();
        this.localPath = localPath;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object object) {
        PreparedPaymentReceipt receipt;
        return this == object || object instanceof PreparedPaymentReceipt && localPath.equals((receipt = (PreparedPaymentReceipt) object).localPath) && Intrinsics.areEqual(originalName, receipt.originalName) && Intrinsics.areEqual(mimeType, receipt.mimeType) && sizeBytes == receipt.sizeBytes;
    }

    public final int hashCode() {
        // Starts from localPath's hash times 31, folds in originalName and mimeType through
        // OutlineHelpers.mixString, then adds the hash of sizeBytes.
        return Long.hashCode(sizeBytes) + OutlineHelpers.mixString(OutlineHelpers.mixString(localPath.hashCode() * 31, 31, originalName), 31, mimeType);
    }

    public final String toString() {
        return OutlineHelpers.startBuilder("PreparedPaymentReceipt(localPath=", localPath, ", originalName=", originalName, ", mimeType=").append(mimeType).append(", sizeBytes=").append(sizeBytes).append(")").toString();
    }
}
