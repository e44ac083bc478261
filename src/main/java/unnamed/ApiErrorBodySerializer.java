/*
 * Kotlinx-serialization serializer for ApiErrorBody with three optional elements: code and message
 * as nullable strings, and fields through the serializer held lazily in
 * ApiErrorBody.childSerializers. The descriptor built once in the static block fixes the element
 * order 0, 1, 2 that childSerializers, deserialize and serialize all index by. Decoding records
 * which elements arrived in a bit mask handed to the ApiErrorBody constructor. Encoding skips
 * elements still at their defaults unless the format asks for defaults.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorBodySerializer implements GeneratedSerializer {
   public static final ApiErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ApiErrorBodySerializer instance = new ApiErrorBodySerializer();
      INSTANCE = instance;
      // Passing true to each addElement marks that element optional, so input may omit it.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApiErrorBody", instance, 3);
      generatedDescriptor.addElement("code", true);
      generatedDescriptor.addElement("message", true);
      generatedDescriptor.addElement("fields", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ApiErrorBody.childSerializers;
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array slots follow element indexes: 0 code, 1 message, 2 fields from the lazily created
      // serializer.
      serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = (KSerializer) lazySerializers[2].getValue();
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      final SerialDescriptor serialDesc = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(serialDesc);
      final Lazy[] lazySerializers = ApiErrorBody.childSerializers;
      String code;
      String message;
      Map fields;
      // Bit mask of the elements that were present
      int seen;
      // In sequential mode the format supplies every element in index order, so each is read once
      // and the mask is 7, all three bits set.
      if (input.decodeSequentially()) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         code = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
         message = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
         fields = (Map) input.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
         seen = 7;
      } else {
         boolean reading = true;
         seen = 0;
         // Elements never seen stay null; the mask passed on records which ones were actually
         // decoded.
         fields = null;
         message = null;
         code = null;
         while (reading) {
            // -1 ends the loop; indexes 0, 1 and 2 set bits 1, 2 and 4, so input holding only code
            // and fields gives mask 5.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key still goes through the decoder.
                        fields = (Map) input.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), fields);
                        seen |= 4;
                        continue;
                     }
                     // Any index outside 0 to 2 is reported through SerializationErrors.
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }
                  message = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                  seen |= 2;
                  continue;
               }
               code = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, code);
               seen |= 1;
               continue;
            }
            reading = false;
         }
      }

      // Must follow all element reads in either mode to close the structure opened above.
      input.endStructure(serialDesc);
      return new ApiErrorBody(seen, code, message, fields);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      ApiErrorBody value = (ApiErrorBody) object;
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] lazySerializers = ApiErrorBody.childSerializers;
      // A null code is written only when the encoder wants defaults; message below follows the
      // same rule.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.code != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.code);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.message != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.message);
      }

      // fields counts as default when equal to an empty map, so an empty map is left out unless
      // defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.fields, MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazySerializers[2].getValue(), value.fields);
      }

      output.endStructure(serialDesc);
   }
}
