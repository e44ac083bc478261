/*
 * Gives Kotlin callers the shared ApiErrorBodySerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
    public final KSerializer<ApiErrorBody> serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
