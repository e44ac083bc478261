package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoSyncRequestCompanion {
    /**
     * Always hands out the one shared serializer instance.
     */
    public final KSerializer<PhotoSyncRequest> serializer() {
        return PhotoSyncRequestSerializer.INSTANCE;
    }
}
