package unnamed;

import kotlinx.serialization.KSerializer;

public final class FamilyContactRequirementCompanion {
    public final KSerializer<FamilyContactRequirement> serializer() {
        return FamilyContactRequirementSerializer.INSTANCE;
    }
}
