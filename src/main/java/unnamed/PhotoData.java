package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An image uploaded to a photo sync request.
 */
@Serializable
public final class PhotoData {
    public final String id;

    public PhotoData(int seen, String id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoData)) {
            return false;
        }
        PhotoData that = (PhotoData) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoData(id=" + this.id + ")";
    }
}
