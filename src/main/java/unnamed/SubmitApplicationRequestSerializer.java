/*
 * Serializes SubmitApplicationRequest as a structure with one optional boolean element,
 * declarationAccepted, at index 0. deserialize reads that element either sequentially or by index
 * and passes a presence mask to the request's mask constructor. serialize writes the element only
 * when it is false or the format forces defaults. Both methods bracket their work between
 * beginStructure and endStructure on the shared static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubmitApplicationRequestSerializer implements GeneratedSerializer {
   
   /**
    * INSTANCE is declared before the static block, so it is already set when the block passes it
    * to the descriptor; swapping the two would hand over null.
    */
   public static final unnamed.SubmitApplicationRequestSerializer INSTANCE = new unnamed.SubmitApplicationRequestSerializer();
   private static final SerialDescriptor descriptor;
   
   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.SubmitApplicationRequest", INSTANCE, 1);
      // The second argument marks the element as optional, so input without it still decodes.
      serialDescriptor.addElement("declarationAccepted", true);
      descriptor = serialDescriptor;
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      // One child serializer per element, in element index order.
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // bit 0 of the mask records whether declarationAccepted was read
      int seenMask = 1;
      boolean declarationAccepted;
      // The decoder chooses sequential mode; in that mode the element is read once and counted as
      // present.
      if (structure.decodeSequentially()) {
         declarationAccepted = structure.decodeBooleanElement(descriptor, 0);
      } else {
         boolean reading = true;
         declarationAccepted = false;
         seenMask = 0;
         while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 means there are no more elements; any index other than 0 goes to
            // throwUnknownIndex.
            if (index != -1) {
               if (index == 0) {
                  declarationAccepted = structure.decodeBooleanElement(descriptor, 0);
                  seenMask = 1;
                  continue;
               }
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
            reading = false;
         }
      }
      
      structure.endStructure(descriptor);
      return new unnamed.SubmitApplicationRequest(seenMask, declarationAccepted);
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final void serialize(Encoder encoder, Object value) {
      unnamed.SubmitApplicationRequest request = (unnamed.SubmitApplicationRequest) value;
      boolean declarationAccepted = request.declarationAccepted;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // the default is true, so only false is written unless defaults are forced
      if (structure.shouldEncodeElementDefault(descriptor, 0) || !declarationAccepted) {
         // With defaults not forced, a true value writes nothing, and decoding that empty
         // structure yields mask 0.
         structure.encodeBooleanElement(descriptor, 0, declarationAccepted);
      }
      
      structure.endStructure(descriptor);
   }
}
