package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentSerializerCompanion {
    /**
     * Always returns the same PushTokenRegistrationRequest serializer instance.
     */
    public final KSerializer<PushTokenRegistrationRequest> serializer() {
        return PushTokenRegistrationRequest.Companion.serializer();
    }
}
