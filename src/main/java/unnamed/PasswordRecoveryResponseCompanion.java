/*
 * Returns the shared PasswordRecoveryResponseSerializer instance whenever the response's
 * serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PasswordRecoveryResponseCompanion {
    public final KSerializer<PasswordRecoveryResponse> serializer() {
        return PasswordRecoveryResponseSerializer.INSTANCE;
    }
}
