/*
 * Returns the one shared InstallationTelemetryRequestSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InstallationTelemetryRequestCompanion {
    public final KSerializer<InstallationTelemetryRequest> serializer() {
        return InstallationTelemetryRequestSerializer.INSTANCE;
    }
}
