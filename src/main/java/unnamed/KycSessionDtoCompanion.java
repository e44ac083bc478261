package unnamed;

import kotlinx.serialization.KSerializer;

public final class KycSessionDtoCompanion {
   /**
    * Returns the shared KycSessionDto serializer instance.
    */
   public final KSerializer<KycSessionDto> serializer() {
      return KycSessionDtoSerializer.INSTANCE;
   }
}
