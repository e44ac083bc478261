package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSerializerCompanion {
    /**
     * Always returns the same DocumentSerializer instance.
     */
    public final KSerializer<Document> serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
