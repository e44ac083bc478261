/*
 * Returns the one shared CustomerCapabilitiesSerializer instance whenever a CustomerCapabilities
 * serializer is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomerCapabilitiesCompanion {
    public final KSerializer<CustomerCapabilities> serializer() {
        return CustomerCapabilitiesSerializer.INSTANCE;
    }
}
