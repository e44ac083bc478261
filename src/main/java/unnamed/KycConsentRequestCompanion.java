/*
 * Returns the one shared KycConsentRequestSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KycConsentRequestCompanion {
    public final KSerializer<KycConsentRequest> serializer() {
        return KycConsentRequestSerializer.INSTANCE;
    }
}
