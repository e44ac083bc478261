/*
 * kotlinx.serialization serializer for NullableKycEnvelope, a structure with one optional element,
 * data, that holds a nullable KycSessionDto. deserialize reads either sequentially or by element
 * index and passes a presence mask along with the value to the envelope's constructor. serialize
 * leaves data out when it is null, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NullableKycEnvelopeSerializer implements GeneratedSerializer {
    public static final NullableKycEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NullableKycEnvelopeSerializer nullableKycEnvelopeSerializer = new NullableKycEnvelopeSerializer();
        INSTANCE = nullableKycEnvelopeSerializer;
        // The descriptor has one element, and data is marked optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.NullableKycEnvelope", ((GeneratedSerializer) nullableKycEnvelopeSerializer), 1);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(KycSessionDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = NullableKycEnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode the single element is read directly and counted as present.
        int seenMask = 1;
        KycSessionDto data;
        if(composite.decodeSequentially()) {
            data = ((KycSessionDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, KycSessionDtoSerializer.INSTANCE, null));
        }
        else {
            boolean decoding = true;
            seenMask = 0;
            // Index mode starts with nothing seen and data set to null, which is what the envelope
            // receives when the input has no data element.
            data = null;
            while(decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; index 0 is the only element, and any other index is
                // reported as unknown.
                if(index != -1) {
                    if(index != 0) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }

                    // The previous value is passed in, so a repeated data key hands the decoder
                    // the earlier result.
                    data = ((KycSessionDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, KycSessionDtoSerializer.INSTANCE, data));
                    seenMask = 1;
                }
                else {
                    decoding = false;
                }
            }
        }

        // The structure is ended on both decode paths once every element has been read.
        composite.endStructure(serialDescriptor);
        return new NullableKycEnvelope(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NullableKycEnvelopeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NullableKycEnvelope envelope = ((NullableKycEnvelope) value);
        encoder.getClass();
        envelope.getClass();
        KycSessionDto data = envelope.data;
        SerialDescriptor serialDescriptor = NullableKycEnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // null is the default for data, so it is written only when it is non-null or when the
        // encoder asks to encode defaults.
        if((composite.shouldEncodeElementDefault(serialDescriptor, 0)) || data != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, KycSessionDtoSerializer.INSTANCE, data);
        }

        composite.endStructure(serialDescriptor);
    }
}
