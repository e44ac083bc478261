package unnamed;

import kotlinx.serialization.KSerializer;

public final class DisbursementCompanion {
    public final KSerializer<Disbursement> serializer() {
        return DisbursementSerializer.instance;
    }
}
