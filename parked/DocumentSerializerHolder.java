package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSerializerHolder {
    /**
     * Always returns the shared ExtraInfoSerializer instance; no serializer is created per call.
     */
    public final KSerializer<ExtraInfo> serializer() {
        return ExtraInfoSerializer.INSTANCE;
    }
}
