/*
 * Returns the shared PasswordRecoveryRequestSerializer.INSTANCE as the serializer for
 * PasswordRecoveryRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    public final KSerializer<PasswordRecoveryRequest> serializer() {
        return PasswordRecoveryRequestSerializer.INSTANCE;
    }
}
