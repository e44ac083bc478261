package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   /**
    * Returns the shared KycSessionDto serializer instance.
    */
   public final KSerializer<KycSessionDto> serializer() {
      return KycSessionDtoSerializer.INSTANCE;
   }
}
