package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoSyncRequestEnvelopeCompanion {
    /**
     * Always hands out the one shared serializer instance.
     */
    public final KSerializer<PhotoSyncRequestEnvelope> serializer() {
        return PhotoSyncRequestEnvelopeSerializer.INSTANCE;
    }
}
