package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResolvedContactNameCompanion {
    public final KSerializer<ResolvedContactName> serializer() {
        return ResolvedContactNameSerializer.INSTANCE;
    }
}
