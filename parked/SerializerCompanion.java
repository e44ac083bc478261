package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   /**
    * Always returns the shared PayloadSerializer singleton.
    */
   public final KSerializer<Payload> serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
