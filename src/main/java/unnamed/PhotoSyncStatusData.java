package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoSyncStatusData {
    public final String id;
    public final String status;

    public PhotoSyncStatusData(int seen, String id, String status) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PhotoSyncStatusDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSyncStatusData)) {
            return false;
        }
        PhotoSyncStatusData that = (PhotoSyncStatusData) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        return result * 31 + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoSyncStatusData(id=" + this.id + ", status=" + this.status + ")";
    }
}
