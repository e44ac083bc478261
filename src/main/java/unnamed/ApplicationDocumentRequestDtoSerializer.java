/*
 * kotlinx.serialization serializer for ApplicationDocumentRequestDto, with ten elements at fixed
 * indices 0 to 9. The descriptor built at class load marks id, applicationId, version, status and
 * customerMessage as required and the other five as optional. childSerializers, deserialize and
 * serialize all follow that index order, so adding or moving an element means changing all of them
 * together. On input, the presence of each element is tracked as one bit per index and handed to
 * the DTO constructor.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationDocumentRequestDtoSerializer implements GeneratedSerializer {
   public static final ApplicationDocumentRequestDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ApplicationDocumentRequestDtoSerializer serializer = new ApplicationDocumentRequestDtoSerializer();
      INSTANCE = serializer;
      // The element count of 10 must agree with the addElement calls below. The second argument to
      // addElement says whether that element is optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationDocumentRequestDto", (GeneratedSerializer)serializer, 10);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("applicationId", false);
      serialDescriptor.addElement("version", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("customerMessage", false);
      serialDescriptor.addElement("requestedAt", true);
      serialDescriptor.addElement("submittedAt", true);
      serialDescriptor.addElement("requestedCount", true);
      serialDescriptor.addElement("receivedCount", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries line up with element indices: strings at 0, 1, 3 and 4, ints at 2, 7 and 8,
      // nullable strings at 5 and 6, and the items serializer from slot 9 of the DTO's lazy array.
      Lazy[] lazySerializers = ApplicationDocumentRequestDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)intSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)intSerializer, (KSerializer)intSerializer, ((KSerializer)lazySerializers[9].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = ApplicationDocumentRequestDto.childSerializers;
      // Formats that report sequential decoding supply every element in index order, so all ten
      // are read directly without asking for indices.
      boolean sequential = composite.decodeSequentially();
      String submittedAt = null;
      List items;
      String id;
      int requestedCount;
      String requestedAt;
      String status;
      int receivedCount;
      String customerMessage;
      int version;
      // bit mask of the elements that were present in the input
      int seen;
      String applicationId;
      if (sequential) {
         id = composite.decodeStringElement(desc, 0);
         applicationId = composite.decodeStringElement(desc, 1);
         version = composite.decodeIntElement(desc, 2);
         status = composite.decodeStringElement(desc, 3);
         customerMessage = composite.decodeStringElement(desc, 4);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         requestedAt = (String)composite.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)stringSerializer, (Object)null);
         submittedAt = (String)composite.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)stringSerializer, (Object)null);
         requestedCount = composite.decodeIntElement(desc, 7);
         receivedCount = composite.decodeIntElement(desc, 8);
         items = (List)composite.decodeSerializableElement(desc, 9, (DeserializationStrategy)lazySerializers[9].getValue(), (Object)null);
         // 1023 is 2^10 - 1, which sets the ten low bits and marks every element as present.
         seen = 1023;
      } else {
         boolean reading = true;
         seen = 0;
         requestedCount = 0;
         receivedCount = 0;
         version = 0;
         items = null;
         requestedAt = null;
         id = null;
         status = null;
         customerMessage = null;
         applicationId = null;
         // Otherwise elements can arrive in any order and any subset. Each read sets bit 1 <<
         // index, and -1 ends the loop. Input with only the five required elements gives seen 31,
         // and absent elements keep their initial null or 0.
         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               applicationId = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               version = composite.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               status = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               customerMessage = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // The value read so far is passed as previousValue, so an element that appears
               // twice is decoded with the earlier result at hand.
               requestedAt = (String)composite.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)StringSerializer.INSTANCE, requestedAt);
               seen |= 32;
               break;
            case 6:
               submittedAt = (String)composite.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, submittedAt);
               seen |= 64;
               break;
            case 7:
               requestedCount = composite.decodeIntElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               receivedCount = composite.decodeIntElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               items = (List)composite.decodeSerializableElement(desc, 9, (DeserializationStrategy)lazySerializers[9].getValue(), items);
               seen |= 512;
               break;
            default:
               // Any index outside -1 to 9 is reported through throwUnknownIndex.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
         }
      }

      // Closes the structure opened by beginStructure before the DTO is built.
      composite.endStructure(desc);
      // The mask comes first, followed by the values in element index order.
      return new ApplicationDocumentRequestDto(seen, id, applicationId, version, status, customerMessage, requestedAt, submittedAt, requestedCount, receivedCount, items);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ApplicationDocumentRequestDto dto = (ApplicationDocumentRequestDto)value;
      encoder.getClass();
      dto.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = ApplicationDocumentRequestDto.childSerializers;
      // Required elements 0 to 4 are always written, in index order.
      composite.encodeStringElement(desc, 0, dto.id);
      composite.encodeStringElement(desc, 1, dto.applicationId);
      composite.encodeIntElement(desc, 2, dto.version);
      composite.encodeStringElement(desc, 3, dto.status);
      composite.encodeStringElement(desc, 4, dto.customerMessage);
      // Optional elements are written only when the format asks for defaults or the value differs
      // from its default: null for requestedAt and submittedAt, 0 for the two counts. For example,
      // a requestedCount of 0 is left out unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 5) || dto.requestedAt != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.requestedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || dto.submittedAt != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.submittedAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || dto.requestedCount != 0) {
         composite.encodeIntElement(desc, 7, dto.requestedCount);
      }

      if (composite.shouldEncodeElementDefault(desc, 8) || dto.receivedCount != 0) {
         composite.encodeIntElement(desc, 8, dto.receivedCount);
      }

      // items is left out only when it equals EmptyList.INSTANCE and the format does not ask for
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(dto.items, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 9, (SerializationStrategy)lazySerializers[9].getValue(), dto.items);
      }

      composite.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
