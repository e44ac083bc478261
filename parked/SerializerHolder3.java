package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    /**
     * Every call returns the shared INSTANCE; no new serializer is created.
     */
    public final KSerializer<SerializableData> serializer() {
        return SerializableDataSerializer.INSTANCE;
    }
}
