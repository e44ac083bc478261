/*
 * Returns the single ApplicationWriteRequestSerializer instance for ApplicationWriteRequest
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationWriteRequestCompanion {
    public final KSerializer<ApplicationWriteRequest> serializer() {
        return ApplicationWriteRequestSerializer.INSTANCE;
    }
}
