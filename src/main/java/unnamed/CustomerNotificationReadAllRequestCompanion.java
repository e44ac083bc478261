/*
 * Returns the shared CustomerNotificationReadAllRequestSerializer instance; every call gives the
 * same object and none is created.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomerNotificationReadAllRequestCompanion {
    public final KSerializer<CustomerNotificationReadAllRequest> serializer() {
        return CustomerNotificationReadAllRequestSerializer.INSTANCE;
    }
}
