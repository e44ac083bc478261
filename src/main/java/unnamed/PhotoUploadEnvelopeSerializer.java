/*
 * kotlinx.serialization serializer for PhotoUploadEnvelope with a single required element named
 * "data" that holds the photo field, encoded with PhotoData's companion serializer. deserialize
 * reads that element either directly or through a decodeElementIndex loop, then passes a seen flag
 * and the photo to the PhotoUploadEnvelope constructor; serialize always writes it.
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

public final class PhotoUploadEnvelopeSerializer implements GeneratedSerializer {
   public static final PhotoUploadEnvelopeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PhotoData.Companion.serializer()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PhotoUploadEnvelopeSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Starts at 1 because the sequential path always reads element 0; the loop path resets it to
      // 0 and sets it again only when index 0 arrives.
      int seen = 1;
      PhotoData photo;
      if (composite.decodeSequentially()) {
         photo = composite.decodeSerializableElement(descriptor, 0, PhotoData.Companion.serializer(), null);
      } else {
         boolean reading = true;
         seen = 0;
         // photo stays null if the input lacks element 0, with seen left at 0.
         photo = null;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  photo = composite.decodeSerializableElement(descriptor, 0, PhotoData.Companion.serializer(), photo);
                  seen = 1;
                  continue;
               }
               // Any index other than 0 or -1 goes to throwUnknownIndex.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PhotoUploadEnvelope(seen, photo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PhotoUploadEnvelope envelope = (PhotoUploadEnvelope) value;
      SerialDescriptor descriptor = PhotoUploadEnvelopeSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, PhotoData.Companion.serializer(), envelope.photo);
      composite.endStructure(descriptor);
   }

   static {
      PhotoUploadEnvelopeSerializer serializer = new PhotoUploadEnvelopeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoUploadEnvelope", serializer, 1);
      // The element name is "data" while the Java field is photo; false marks it required.
      generated.addElement("data", false);
      descriptor = generated;
   }
}
