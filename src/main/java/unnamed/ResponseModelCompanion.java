/*
 * Hands out the shared AndroidVersionResponseSerializer instance for AndroidVersionResponse
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseModelCompanion {
    public final KSerializer<AndroidVersionResponse> serializer() {
        return AndroidVersionResponseSerializer.INSTANCE;
    }
}
