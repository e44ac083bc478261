/*
 * Hands out the request's KSerializer, which is the shared SubmitApplicationRequestSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SubmitApplicationRequestCompanion {
    public final KSerializer<SubmitApplicationRequest> serializer() {
        return SubmitApplicationRequestSerializer.INSTANCE;
    }
}
