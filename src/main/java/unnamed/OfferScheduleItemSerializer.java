/*
 * Serializer for an eight-element schedule item DTO, following kotlinx.serialization's
 * generated-serializer contract. A static descriptor fixes element names and indices.
 * childSerializers gives each element's type, and deserialize reads the elements either
 * sequentially or by index while recording which were seen in a mask. serialize writes them in
 * index order and omits two optional elements when they hold their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferScheduleItemSerializer implements GeneratedSerializer {

   public static final OfferScheduleItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OfferScheduleItemSerializer serializer = new OfferScheduleItemSerializer();
      // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
      // serializer as an argument.
      INSTANCE = serializer;
      // The boolean in each addElement call marks optional elements; only componentType and
      // otherDueSen are optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.OfferScheduleItemDto", serializer, 8);
      elements.addElement("sequence", false);
      elements.addElement("componentType", true);
      elements.addElement("dueOffset", false);
      elements.addElement("periodUnit", false);
      elements.addElement("principalDueSen", false);
      elements.addElement("interestDueSen", false);
      elements.addElement("otherDueSen", true);
      elements.addElement("amountDueSen", false);
      descriptor = (SerialDescriptor)elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match descriptor indices: ints at 0 and 2, strings at 1 and 3, longs
      // from 4 to 7.
      KSerializer[] serializers = new KSerializer[8];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = (KSerializer)intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = (KSerializer)stringSerializer;
      serializers[2] = (KSerializer)intSerializer;
      serializers[3] = (KSerializer)stringSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[4] = (KSerializer)longSerializer;
      serializers[5] = (KSerializer)longSerializer;
      serializers[6] = (KSerializer)longSerializer;
      serializers[7] = (KSerializer)longSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int seenMask;
      int sequence;
      long amountDueSen;
      long otherDueSen;
      long principalDueSen;
      int dueOffset;
      long interestDueSen;
      String componentType;
      String periodUnit;
      boolean reading;

      SerialDescriptor elements = descriptor;
      CompositeDecoder input = decoder.beginStructure(elements);
      if(input.decodeSequentially()) {
         sequence = input.decodeIntElement(elements, 0);
         componentType = input.decodeStringElement(elements, 1);
         dueOffset = input.decodeIntElement(elements, 2);
         periodUnit = input.decodeStringElement(elements, 3);
         principalDueSen = input.decodeLongElement(elements, 4);
         interestDueSen = input.decodeLongElement(elements, 5);
         otherDueSen = input.decodeLongElement(elements, 6);
         amountDueSen = input.decodeLongElement(elements, 7);
         // 255 has all eight low bits set, marking every element as read.
         seenMask = 255;
      } else {
         // These defaults stand until an element is read; the mask passed to the DTO tells which
         // values were actually decoded.
         componentType = null;
         periodUnit = null;
         sequence = 0;
         dueOffset = 0;
         interestDueSen = 0L;
         principalDueSen = 0L;
         otherDueSen = 0L;
         amountDueSen = 0L;
         seenMask = 0;
         reading = true;

         while(reading) {
            // Index -1 ends the structure; reading index i sets bit 1 << i. Example: elements 0, 2
            // and 7 give mask 1 + 4 + 128 = 133.
            int index = input.decodeElementIndex(elements);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  sequence = input.decodeIntElement(elements, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  componentType = input.decodeStringElement(elements, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  dueOffset = input.decodeIntElement(elements, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  periodUnit = input.decodeStringElement(elements, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  principalDueSen = input.decodeLongElement(elements, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  interestDueSen = input.decodeLongElement(elements, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  otherDueSen = input.decodeLongElement(elements, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  amountDueSen = input.decodeLongElement(elements, 7);
                  seenMask |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 goes to throwUnknownIndex, and null is returned only
                  // if that call returns.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      // The structure is closed after either reading mode and before the DTO is built.
      input.endStructure(elements);
      return new OfferScheduleItemDto(seenMask, sequence, componentType, dueOffset, periodUnit, principalDueSen, interestDueSen, otherDueSen, amountDueSen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OfferScheduleItemDto item = (OfferScheduleItemDto)value;

      SerialDescriptor elements = descriptor;
      CompositeEncoder output = encoder.beginStructure(elements);
      int sequence = item.sequence;
      long otherDueSen = item.otherDueSen;
      String componentType = item.componentType;

      // Elements are written in ascending index order, matching the descriptor.
      output.encodeIntElement(elements, 0, sequence);
      // componentType is written when the format asks for defaults or when its value is not
      // FIXED_INSTALMENT. Example: FIXED_INSTALMENT under a format that skips defaults is omitted.
      if(output.shouldEncodeElementDefault(elements, 1) || !Intrinsics.areEqual(componentType, "FIXED_INSTALMENT")) {
         output.encodeStringElement(elements, 1, componentType);
      }

      output.encodeIntElement(elements, 2, item.dueOffset);
      output.encodeStringElement(elements, 3, item.periodUnit);
      output.encodeLongElement(elements, 4, item.principalDueSen);
      output.encodeLongElement(elements, 5, item.interestDueSen);
      // otherDueSen follows the same rule, with 0 as its default.
      if(output.shouldEncodeElementDefault(elements, 6) || otherDueSen != 0L) {
         output.encodeLongElement(elements, 6, otherDueSen);
      }

      output.encodeLongElement(elements, 7, item.amountDueSen);
      output.endStructure(elements);
   }
}
