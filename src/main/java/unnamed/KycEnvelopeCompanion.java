package unnamed;

import kotlinx.serialization.KSerializer;

public final class KycEnvelopeCompanion {
   /**
    * Returns the single shared KycEnvelopeSerializer.INSTANCE. No new serializer is made
    * per call.
    */
   public final KSerializer<KycEnvelope> serializer() {
      return KycEnvelopeSerializer.INSTANCE;
   }
}
