/*
 * Converts a support configuration made of an enabled flag, an optional url and a label to and
 * from kotlinx.serialization formats, using the element indices 0, 1 and 2 fixed by the static
 * descriptor. Decoding tracks which elements were present in a bit mask handed to the
 * CustomerSupportConfigDto constructor. Encoding omits elements equal to their defaults, which are
 * false, null and "Customer support", unless the format requests defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerSupportConfigDtoSerializer implements GeneratedSerializer {
   public static final CustomerSupportConfigDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CustomerSupportConfigDtoSerializer instance = new CustomerSupportConfigDtoSerializer();
      INSTANCE = instance;
      // All three elements are flagged optional, and the order enabled, url, label fixes their
      // indices.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.CustomerSupportConfigDto", instance, 3);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("url", true);
      generatedDescriptor.addElement("label", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only url is wrapped as nullable; enabled and label use non-null serializers.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      final SerialDescriptor serialDesc = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean enabled;
      String url;
      String label;
      // Bit mask of the elements that were present
      int seen;
      // Sequential formats supply every element in index order, so all three are read and the mask
      // becomes 7.
      if (input.decodeSequentially()) {
         enabled = input.decodeBooleanElement(serialDesc, 0);
         url = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
         label = input.decodeStringElement(serialDesc, 2);
         seen = 7;
      } else {
         boolean reading = true;
         // These are the starting values for elements the loop may never see: enabled is false and
         // url and label are null, with their bits left clear in seen.
         enabled = false;
         seen = 0;
         label = null;
         url = null;
         while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        label = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                     }
                     // Any index other than 0, 1, 2 or -1 is reported; the null return follows
                     // only if that call returns.
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }
                  url = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, url);
                  seen |= 2;
                  continue;
               }
               enabled = input.decodeBooleanElement(serialDesc, 0);
               seen |= 1;
               continue;
            }
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // The arguments go in the order url, label, enabled, which differs from the descriptor's
      // index order.
      return new CustomerSupportConfigDto(seen, url, label, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      CustomerSupportConfigDto value = (CustomerSupportConfigDto) object;
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A false enabled is skipped unless defaults are requested, and the same holds for a null
      // url below.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.enabled) {
         output.encodeBooleanElement(serialDesc, 0, value.enabled);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.url != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.url);
      }

      // The label default is the literal "Customer support", so enabled false, url null and that
      // label encode as an empty structure when defaults are off.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.label, "Customer support")) {
         output.encodeStringElement(serialDesc, 2, value.label);
      }

      output.endStructure(serialDesc);
   }
}
