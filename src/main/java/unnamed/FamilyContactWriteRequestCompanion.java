/*
 * Returns the one shared FamilyContactWriteRequestSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FamilyContactWriteRequestCompanion {
    public final KSerializer<FamilyContactWriteRequest> serializer() {
        return FamilyContactWriteRequestSerializer.INSTANCE;
    }
}
