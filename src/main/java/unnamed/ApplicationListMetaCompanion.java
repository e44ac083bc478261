/*
 * Returns the single ApplicationListMetaSerializer instance for ApplicationListMeta values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApplicationListMetaCompanion {
    public final KSerializer<ApplicationListMeta> serializer() {
        return ApplicationListMetaSerializer.INSTANCE;
    }
}
