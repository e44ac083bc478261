/*
 * kotlinx.serialization serializer for ApplicationDocumentRequestEnvelope, a structure with one
 * optional nullable element named data that is read and written with
 * ApplicationDocumentRequestDtoSerializer. Decoding records in a bit mask whether data appeared
 * and passes that mask to the envelope constructor. Encoding writes data only when it is non-null
 * or when the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApplicationDocumentRequestEnvelopeSerializer implements GeneratedSerializer {
   public static final ApplicationDocumentRequestEnvelopeSerializer INSTANCE = new ApplicationDocumentRequestEnvelopeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One nullable child serializer, matching the single element at index 0 of the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ApplicationDocumentRequestDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      Object data = null;
      // bit mask of the elements that were present in the input
      int seenMask;
      // Sequential formats deliver elements in order without index lookups, so element 0 is read
      // once and marked present.
      if (composite.decodeSequentially()) {
         data = composite.decodeNullableSerializableElement(desc, 0, ApplicationDocumentRequestDtoSerializer.INSTANCE, (Object)null);
         seenMask = 1;
      } else {
         seenMask = 0;

         while(reading) {
            // An index of -1 ends the structure; any index other than 0 is unknown and raises an
            // error.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               // The earlier value is passed in, so a repeated data element is decoded against
               // what was read before.
               data = composite.decodeNullableSerializableElement(desc, 0, ApplicationDocumentRequestDtoSerializer.INSTANCE, data);
               seenMask = 1;
            } else {
               reading = false;
            }
         }
      }

      composite.endStructure(desc);
      // seenMask is 0 when data never appeared and 1 when it did, even if the decoded value was
      // null.
      return new ApplicationDocumentRequestEnvelope(seenMask, (ApplicationDocumentRequestDto)data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApplicationDocumentRequestEnvelope envelope = (ApplicationDocumentRequestEnvelope)value;
      ApplicationDocumentRequestDto data = envelope.data;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null data is left out unless the encoder is set to write default values.
      if (composite.shouldEncodeElementDefault(desc, 0) || data != null) {
         composite.encodeNullableSerializableElement(desc, 0, ApplicationDocumentRequestDtoSerializer.INSTANCE, data);
      }
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationDocumentRequestEnvelope", (GeneratedSerializer)INSTANCE, 1);
      // true marks the element optional, so input that lacks data still decodes.
      serialDescriptor.addElement("data", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
