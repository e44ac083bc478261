/*
 * Converts CustomerNotificationReadAllRequest to and from a structure with one required string
 * element, throughNotificationId, at index 0. Both directions share a singleton and a descriptor
 * built once in the static block. serialize writes the single element. deserialize reads it either
 * in sequential mode or through an index loop, and passes the string and a presence mask to the
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerNotificationReadAllRequestSerializer implements GeneratedSerializer<CustomerNotificationReadAllRequest> {
   public static final CustomerNotificationReadAllRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CustomerNotificationReadAllRequestSerializer instance = new CustomerNotificationReadAllRequestSerializer();
      INSTANCE = instance;
      // The element count of 1 matches the single addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.CustomerNotificationReadAllRequest", instance, 1);
      // false marks the element as not optional.
      serialDescriptor.addElement("throughNotificationId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Child serializers are listed in element-index order, so index 0 uses the string
      // serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, CustomerNotificationReadAllRequest value) {
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.throughNotificationId);
      output.endStructure(serialDesc);
   }

   @Override
   public CustomerNotificationReadAllRequest deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String throughNotificationId = null;
      byte reading = 1;
      // Bit 0 marks throughNotificationId as present.
      int seenMask = 0;
      // In sequential mode the decoder supplies elements in declared order, so index 0 is read
      // directly and marked as seen.
      if (input.decodeSequentially()) {
         throughNotificationId = input.decodeStringElement(serialDesc, 0);
         seenMask = 1;
      } else {
         while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's signal that the structure is finished, and it ends
            // the loop.
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 has no matching element in this one-field structure, so
                  // it is reported through the helper.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               throughNotificationId = input.decodeStringElement(serialDesc, 0);
               seenMask |= 1;
            } else {
               reading = 0;
            }
         }
      }

      input.endStructure(serialDesc);
      // If the element never arrived, the constructor receives a mask of 0 and a null string.
      return new CustomerNotificationReadAllRequest(seenMask, throughNotificationId);
   }
}
