/*
 * Returns the shared serializer for PhotoSyncWorkerStartedRequest, reached through that class's
 * static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoSyncWorkerStartedRequestCompanion {
    public final KSerializer<PhotoSyncWorkerStartedRequest> serializer() {
        return PhotoSyncWorkerStartedRequestSerializer.INSTANCE;
    }
}
