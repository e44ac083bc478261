/*
 * Encodes and decodes DocumentEnvelope as a structure with one element, data, handled by
 * ApplicationDocumentDtoSerializer.INSTANCE. It implements GeneratedSerializer without a type
 * argument, so deserialize returns Object. serialize casts its argument to DocumentEnvelope, which
 * throws ClassCastException for any other type. The static block builds one shared instance and
 * descriptor. deserialize reads data sequentially or by index, records the read in a bit mask and
 * passes the mask and the value to the two-argument DocumentEnvelope constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DocumentEnvelopeSerializer implements GeneratedSerializer {
    public static final DocumentEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DocumentEnvelopeSerializer serializer = new DocumentEnvelopeSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer, so INSTANCE is set before it; 1 is the element
        // count and data is added as not optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.DocumentEnvelope", serializer, 1);
        elements.addElement("data", false);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApplicationDocumentDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        ApplicationDocumentDto data = null;
        if (input.decodeSequentially()) {
            data = (ApplicationDocumentDto) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) ApplicationDocumentDtoSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the value of CompositeDecoder.DECODE_DONE, so this case ends the loop
                    // once the input has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // When the element repeats, the data read so far is passed back as the
                        // previous value.
                        data = (ApplicationDocumentDto) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) ApplicationDocumentDtoSerializer.INSTANCE, data);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new DocumentEnvelope(seen, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocumentEnvelope value = (DocumentEnvelope) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ApplicationDocumentDtoSerializer.INSTANCE, value.data);
        output.endStructure(descriptor);
    }
}
