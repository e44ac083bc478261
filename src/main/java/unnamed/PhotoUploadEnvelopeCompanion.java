/*
 * Returns the shared serializer for PhotoUploadEnvelope through its static Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PhotoUploadEnvelopeCompanion {
    public final KSerializer<PhotoUploadEnvelope> serializer() {
        return PhotoUploadEnvelopeSerializer.INSTANCE;
    }
}
