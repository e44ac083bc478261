package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup for DashboardModel.
 */
public final class DashboardModelSerializerProvider {
    /**
     * @return the KSerializer.
     */
    public final KSerializer<DashboardModel> serializer() {
        return DashboardModelSerializer.INSTANCE;
    }
}
