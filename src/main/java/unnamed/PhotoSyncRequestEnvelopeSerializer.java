/*
 * Converts a PhotoSyncRequestEnvelope to and from a structure with one element, data, using the
 * serializer from PhotoSyncRequestDto.Companion. deserialize reads that element sequentially or
 * through the index loop and sets the mask to 1 once data is read. It then passes the mask and
 * value to the envelope constructor, while serialize writes data at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoSyncRequestEnvelopeSerializer implements GeneratedSerializer {
   public static final PhotoSyncRequestEnvelopeSerializer INSTANCE = new PhotoSyncRequestEnvelopeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoSyncRequestEnvelope", INSTANCE, 1);
      generated.addElement("data", false);
      descriptor = (SerialDescriptor)generated;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{PhotoSyncRequestDto.Companion.serializer()};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean sequential = composite.decodeSequentially();
      PhotoSyncRequestDto data = null;
      // Stays 0 when the structure ends before data appears, and data then stays null.
      int seenMask;
      if (sequential) {
         data = (PhotoSyncRequestDto)composite.decodeSerializableElement(descriptor, 0, PhotoSyncRequestDto.Companion.serializer(), null);
         seenMask = 1;
      } else {
         seenMask = 0;
         // Loops until decodeElementIndex returns -1, the decoder's done marker; index 0 is the
         // only element accepted.
         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  SerializationErrors.throwUnknownIndex(index);
                  // Any other index goes to SerializationErrors.throwUnknownIndex before
                  // endStructure is reached.
                  return null;
               }

               // Each repeated index 0 decodes with the earlier data passed as the previous value.
               data = (PhotoSyncRequestDto)composite.decodeSerializableElement(descriptor, 0, PhotoSyncRequestDto.Companion.serializer(), data);
               seenMask = 1;
            }
         }
      }

      composite.endStructure(descriptor);
      return new PhotoSyncRequestEnvelope(seenMask, data);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException if value is not a PhotoSyncRequestEnvelope.
      PhotoSyncRequestEnvelope envelope = (PhotoSyncRequestEnvelope)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, PhotoSyncRequestDto.Companion.serializer(), envelope.data);
      composite.endStructure(descriptor);
   }
}
