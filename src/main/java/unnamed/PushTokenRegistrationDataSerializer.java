package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PushTokenRegistrationDataSerializer implements GeneratedSerializer<PushTokenRegistrationData> {
    public static final PushTokenRegistrationDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PushTokenRegistrationDataSerializer serializer = new PushTokenRegistrationDataSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PushTokenRegistrationData", serializer, 1);
        generated.addElement("success", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PushTokenRegistrationData value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.success);
        output.endStructure(desc);
    }

    @Override
    public PushTokenRegistrationData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean success = false;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            success = input.decodeBooleanElement(desc, 0);
            seen = 1;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new PushTokenRegistrationData(seen, success);
    }
}
