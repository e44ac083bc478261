/*
 * Returns the shared PhotoSyncStatusEnvelopeSerializer instance for serializing
 * PhotoSyncStatusEnvelope values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSummaryCompanion {
    public final KSerializer<PhotoSyncStatusEnvelope> serializer() {
        return PhotoSyncStatusEnvelopeSerializer.INSTANCE;
    }
}
