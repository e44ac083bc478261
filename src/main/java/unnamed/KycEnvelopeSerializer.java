/*
 * kotlinx.serialization serializer for KycEnvelope, a structure with a single required element
 * "data" holding a KycSessionDto. The descriptor and INSTANCE are created once in the static
 * initializer. deserialize handles both sequential decoding and index-driven decoding, and passes
 * a presence mask to the KycEnvelope constructor. serialize writes the data element.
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

public final class KycEnvelopeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final KycEnvelopeSerializer INSTANCE;

    static {
        KycEnvelopeSerializer kycEnvelopeSerializer = new KycEnvelopeSerializer();
        INSTANCE = kycEnvelopeSerializer;
        // The serial name and the element count of 1 must match what the encoded form uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycEnvelope", kycEnvelopeSerializer, 1);
        // false marks "data" as not optional, so it is a required element.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is decoded and encoded with KycSessionDtoSerializer, the same one used in
        // deserialize and serialize.
        return new KSerializer[]{KycSessionDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KycSessionDto kycSessionDto;
        // getClass acts as a null check on decoder.
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode the single element is always read, so the mask starts at 1.
        int i = 1;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            kycSessionDto = (KycSessionDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, KycSessionDtoSerializer.INSTANCE, null);
        } else {
            boolean z = true;
            // In indexed mode the mask starts at 0 and becomes 1 only once element 0 is read; with
            // no "data" the envelope is built with mask 0.
            i = 0;
            KycSessionDto kycSessionDto2 = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        // Any index other than 0 is rejected, since the descriptor declares only
                        // one element.
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The value read so far is passed as the previous value, so a repeated "data"
                    // entry is decoded with the earlier one available.
                    kycSessionDto2 = (KycSessionDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, KycSessionDtoSerializer.INSTANCE, kycSessionDto2);
                    i = 1;
                }
            }
            kycSessionDto = kycSessionDto2;
        }
        // Must follow the element reads so the decoder can finish the structure before the
        // envelope is built.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new KycEnvelope(i, kycSessionDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KycEnvelope kycEnvelope = (KycEnvelope) obj;
        // Both calls act as null checks before anything is written.
        encoder.getClass();
        kycEnvelope.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, KycSessionDtoSerializer.INSTANCE, kycEnvelope.data);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
