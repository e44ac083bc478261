package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
   /**
    * Hands out the shared serializer instance instead of creating a new one on each call.
    */
   public final KSerializer<SerializedPayload> serializer() {
      return (KSerializer)SerializedPayloadSerializer.INSTANCE;
   }
}
