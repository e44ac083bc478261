/*
 * Holds the one required data element of a serialized photo-sync status reply. The constructor
 * that takes a presence mask refuses input that lacks that element. Equality, hashing and the text
 * form all go through data alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoSyncStatusEnvelope {
    public static final DocumentSummaryCompanion Companion = new DocumentSummaryCompanion();
    public final PhotoSyncStatusData data;

    public PhotoSyncStatusEnvelope(int seen, PhotoSyncStatusData data) {
        // Bit 0 of seen marks data as read. Seen 0 throws the missing-field exception, and seen 1
        // proceeds to store the value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoSyncStatusEnvelopeSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSyncStatusEnvelope)) {
            return false;
        }
        PhotoSyncStatusEnvelope that = (PhotoSyncStatusEnvelope) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoSyncStatusEnvelope(data=" + this.data + ")";
    }
}
