package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CustomerNotificationDataSerializer implements GeneratedSerializer<CustomerNotificationData> {
    public static final CustomerNotificationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerNotificationDataSerializer serializer = new CustomerNotificationDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.CustomerNotificationData", serializer, 1);
        generated.addElement("unreadCount", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CustomerNotificationData value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.unreadCount);
        output.endStructure(desc);
    }

    @Override
    public CustomerNotificationData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int unreadCount = 0;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            unreadCount = input.decodeIntElement(desc, 0);
            seen = 1;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    unreadCount = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new CustomerNotificationData(seen, unreadCount);
    }
}
