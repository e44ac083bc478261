/*
 * Converts ProfileCompletionDto to and from kotlinx.serialization formats as a three-element
 * structure: complete (boolean), percentage (int) and missingFields (list). The list serializer
 * comes from the DTO's lazy childSerializers. deserialize gathers values into locals together with
 * a bit mask of which elements it read, then passes both to the DTO constructor. serialize writes
 * each element only when the format asks for defaults or the value differs from its default. The
 * static block creates the single instance and the descriptor that every method uses.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileCompletionDtoSerializer implements GeneratedSerializer {
   public static final ProfileCompletionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = ProfileCompletionDto.childSerializers;
      // The array order must match the descriptor's element indexes 0, 1 and 2.
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ProfileCompletionDto.childSerializers;
      // Elements never read keep these values (false, 0, null), and mask tells the DTO constructor
      // which ones were actually decoded.
      boolean complete = false;
      int mask = 0;
      List missingFields = null;
      boolean reading = true;
      int percentage = 0;
      // Sequential decoding reads all three elements in index order and marks them all present
      // with mask 7 (bits 1, 2 and 4).
      if (!input.decodeSequentially()) {
         boolean decodedComplete = false;

         while(reading) {
            // decodeElementIndex returns -1 when the structure ends; input holding only percentage
            // yields index 1 then -1, leaving mask 2.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index other than 0, 1 or 2 goes to
                        // SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                     }

                     // The previously decoded missingFields is passed as the prior value in case
                     // the element appears more than once.
                     missingFields = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), missingFields);
                     mask |= 4;
                  } else {
                     percentage = input.decodeIntElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  decodedComplete = input.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         complete = decodedComplete;
      } else {
         complete = input.decodeBooleanElement(descriptor, 0);
         percentage = input.decodeIntElement(descriptor, 1);
         missingFields = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
         mask = 7;
      }

      // endStructure closes the structure on both the sequential and the indexed path before the
      // DTO is built.
      input.endStructure(descriptor);
      return new ProfileCompletionDto(mask, complete, percentage, missingFields);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ProfileCompletionDto dto = (ProfileCompletionDto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = ProfileCompletionDto.childSerializers;
      // complete is written when the format requests defaults or the value is true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || dto.complete) {
         output.encodeBooleanElement(descriptor, 0, dto.complete);
      }

      // percentage is skipped when it is 0 unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 1) || dto.percentage != 0) {
         output.encodeIntElement(descriptor, 1, dto.percentage);
      }

      // missingFields is skipped when it equals EmptyList.INSTANCE unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dto.missingFields, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), dto.missingFields);
      }

      output.endStructure(descriptor);
   }

   static {
      ProfileCompletionDtoSerializer instance = new ProfileCompletionDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ProfileCompletionDto", (GeneratedSerializer)instance, 3);
      // Every element is added with the optional flag true, which matches deserialize accepting
      // input where elements are absent.
      serialDescriptor.addElement("complete", true);
      serialDescriptor.addElement("percentage", true);
      serialDescriptor.addElement("missingFields", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
