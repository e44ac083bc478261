/*
 * Converts a KycArtifactInitiateEnvelope to and from a two-element structure: element 0 is the
 * data artifact and element 1 the uploadUrl string. serialize writes both in index order.
 * deserialize reads them either in one sequential pass or index by index, records which ones were
 * seen in a bit mask, and hands the mask and values to the envelope constructor.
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

public final class KycArtifactInitiateEnvelopeSerializer implements GeneratedSerializer {
   public static final KycArtifactInitiateEnvelopeSerializer INSTANCE = new KycArtifactInitiateEnvelopeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes the indices used by childSerializers, serialize and deserialize;
      // both elements are added as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycArtifactInitiateEnvelope", INSTANCE, 2);
      generated.addElement("data", false);
      generated.addElement("uploadUrl", false);
      descriptor = (SerialDescriptor)generated;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{KycArtifactDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean sequential = composite.decodeSequentially();
      String uploadUrl = null;
      KycArtifactDto data = null;
      int seenMask = 0;
      if (sequential) {
         data = (KycArtifactDto)composite.decodeSerializableElement(descriptor, 0, KycArtifactDtoSerializer.INSTANCE, null);
         uploadUrl = composite.decodeStringElement(descriptor, 1);
         // Sequential decoding reads every element, so both bits are set: 1 for data plus 2 for
         // uploadUrl.
         seenMask = 3;
      } else {
         for(boolean reading = true; reading; ) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker and ends the loop.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The data read so far is passed as the previous value, so a repeated index 0
               // decodes against it.
               data = (KycArtifactDto)composite.decodeSerializableElement(descriptor, 0, KycArtifactDtoSerializer.INSTANCE, data);
               seenMask |= 1;
            } else {
               if (index != 1) {
                  // Any index other than 0, 1 and -1 goes to
                  // SerializationErrors.throwUnknownIndex.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               uploadUrl = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
            }
         }
      }

      composite.endStructure(descriptor);
      // If uploadUrl never arrived, the mask has bit 2 clear and uploadUrl is null when the
      // constructor receives them.
      return new KycArtifactInitiateEnvelope(seenMask, data, uploadUrl);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      KycArtifactInitiateEnvelope envelope = (KycArtifactInitiateEnvelope)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, KycArtifactDtoSerializer.INSTANCE, envelope.data);
      composite.encodeStringElement(descriptor, 1, envelope.uploadUrl);
      composite.endStructure(descriptor);
   }
}
