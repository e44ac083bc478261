package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   /**
    * Returns the single shared KycSessionEnvelopeSerializer.INSTANCE. No new serializer is made
    * per call.
    */
   public final KSerializer<KycSessionEnvelope> serializer() {
      return KycSessionEnvelopeSerializer.INSTANCE;
   }
}
