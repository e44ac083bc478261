/*
 * Reads and writes ApplicationEnvelope as a structure with one element, handing the nested value
 * to ApplicationDtoSerializer. The static block creates the singleton and its descriptor together,
 * so getDescriptor and the other methods can use them. deserialize only collects data and a seen
 * flag. The ApplicationEnvelope constructor then checks that data was present.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ApplicationEnvelope, which has a single required element "data" at index 0.
 */
public final class ApplicationEnvelopeSerializer implements GeneratedSerializer {
    public static final ApplicationEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationEnvelopeSerializer serializer = new ApplicationEnvelopeSerializer();
        INSTANCE = serializer;
        // The serial name is the fully qualified model name. The element count 1 must match the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationEnvelope", serializer, 1);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element index order; index 0 is ApplicationDto.
        return new KSerializer[]{ApplicationDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ApplicationDto data = null;
        int seen = 0;
        // In sequential mode the decoder promises every element in index order, so data is read
        // straight from index 0 without asking for indexes.
        if (composite.decodeSequentially()) {
            data = (ApplicationDto) composite.decodeSerializableElement(desc, 0, ApplicationDtoSerializer.INSTANCE, null);
            seen = 1;
        } else {
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Any index other than 0 or the end marker -1 is rejected with
                // UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed on as previousValue in case the data element appears
                // more than once.
                data = (ApplicationDto) composite.decodeSerializableElement(desc, 0, ApplicationDtoSerializer.INSTANCE, data);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new ApplicationEnvelope(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplicationEnvelope envelope = (ApplicationEnvelope) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // data has no default, so it is always written.
        composite.encodeSerializableElement(desc, 0, ApplicationDtoSerializer.INSTANCE, envelope.data);
        composite.endStructure(desc);
    }
}
