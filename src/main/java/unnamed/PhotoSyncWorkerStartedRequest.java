/*
 * Holds the required source text of a request reporting that the photo-sync worker started. One
 * constructor serves the serializer and checks the presence mask. The other serves app code and
 * rejects a null source up front.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoSyncWorkerStartedRequest {
    public static final PhotoSyncWorkerStartedRequestCompanion Companion = new PhotoSyncWorkerStartedRequestCompanion();
    public final String source;

    public PhotoSyncWorkerStartedRequest(int seen, String source) {
        // Without bit 0 the source element was never read, so construction fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoSyncWorkerStartedRequestSerializer.INSTANCE.getDescriptor());
        }
        this.source = source;
    }

    public PhotoSyncWorkerStartedRequest(String source) {
        // Dereferencing source makes a null argument throw at once rather than later in hashCode.
        source.getClass();
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSyncWorkerStartedRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((PhotoSyncWorkerStartedRequest) other).source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoSyncWorkerStartedRequest(source=" + this.source + ")";
    }
}
