package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup for DashboardResponse.
 */
public final class DashboardModelSerializerProvider {
    /**
     * @return the KSerializer.
     */
    public final KSerializer<DashboardResponse> serializer() {
        return DashboardResponseSerializer.INSTANCE;
    }
}
