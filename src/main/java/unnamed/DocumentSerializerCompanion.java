package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSerializerCompanion {
    /**
     * Always returns the same PushTokenRegistrationRequestSerializer instance.
     */
    public final KSerializer<PushTokenRegistrationRequest> serializer() {
        return PushTokenRegistrationRequestSerializer.INSTANCE;
    }
}
