/*
 * kotlinx.serialization serializer for PaymentProofInitiateEnvelope, a two-element structure with
 * a PaymentProof under "data" and a string under "uploadUrl". The static block builds the single
 * INSTANCE and the descriptor that serialize and deserialize pass to every element call. Decoding
 * records which elements arrived in a bit mask and hands that mask to the envelope constructor
 * with the decoded values.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentProofInitiateEnvelopeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final PaymentProofInitiateEnvelopeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * The array order matches the descriptor indices: the PaymentProof serializer is at index 0 and
    * the string serializer at index 1.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)PaymentProof.Companion.serializer(), (KSerializer)StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      PaymentProof data = null;
      boolean reading = true;
      // Bit 0 is set when data is read and bit 1 when uploadUrl is read, so input holding only
      // uploadUrl gives a mask of 2.
      int seenMask = 0;
      String uploadUrl = null;
      // In sequential mode the format supplies every element in index order, so both are read
      // directly and the mask is set to 3, meaning both bits.
      if (compositeDecoder.decodeSequentially()) {
         data = (PaymentProof)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)PaymentProof.Companion.serializer(), (Object)null);
         uploadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
         seenMask = 3;
      } else {
         while(reading) {
            // An index of -1 means no elements remain; any index other than 0 or 1 is rejected as
            // unknown.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }

                  uploadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               } else {
                  // Passing the previously decoded data lets a repeated "data" element be merged
                  // into the earlier value rather than decoded from scratch.
                  data = (PaymentProof)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy)PaymentProof.Companion.serializer(), data);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // A field whose element never appeared is still null here; its missing bit in the mask tells
      // the constructor so.
      return new PaymentProofInitiateEnvelope(seenMask, data, uploadUrl);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      PaymentProofInitiateEnvelope envelope = (PaymentProofInitiateEnvelope)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Both elements are always written, in descriptor order, with no check for default values.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy)PaymentProof.Companion.serializer(), envelope.data);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, envelope.uploadUrl);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      PaymentProofInitiateEnvelopeSerializer serializer = new PaymentProofInitiateEnvelopeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PaymentProofInitiateEnvelope", (GeneratedSerializer)serializer, 2);
      // The false flag marks the element as not optional, and the same applies to uploadUrl below.
      generatedDescriptor.addElement("data", false);
      generatedDescriptor.addElement("uploadUrl", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
