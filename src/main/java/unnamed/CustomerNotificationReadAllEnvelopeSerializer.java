/*
 * Encodes and decodes CustomerNotificationReadAllEnvelope as a structure with a single element,
 * data. The content of data is handled by the serializer obtained from
 * CustomerNotificationData.Companion. The static block builds one shared instance and descriptor.
 * deserialize reads data either sequentially or through an index loop and records the read in a
 * bit mask. It then passes the mask and the value to the two-argument
 * CustomerNotificationReadAllEnvelope constructor.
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

public final class CustomerNotificationReadAllEnvelopeSerializer implements GeneratedSerializer<CustomerNotificationReadAllEnvelope> {
    public static final CustomerNotificationReadAllEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerNotificationReadAllEnvelopeSerializer serializer = new CustomerNotificationReadAllEnvelopeSerializer();
        INSTANCE = serializer;
        // The serializer is passed into its own descriptor, so INSTANCE is assigned first; 1 is
        // the number of elements.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.CustomerNotificationReadAllEnvelope", serializer, 1);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Declares the nested serializer for element 0, the same one that serialize and
        // deserialize use.
        return new KSerializer[]{CustomerNotificationData.Companion.serializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CustomerNotificationReadAllEnvelope value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, CustomerNotificationData.Companion.serializer(), value.data);
        output.endStructure(desc);
    }

    @Override
    public CustomerNotificationReadAllEnvelope deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        CustomerNotificationData data = null;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            // Sequential mode reads element 0 once, with no earlier value to pass, and sets the
            // mask to 1.
            data = input.decodeSerializableElement(desc, 0, CustomerNotificationData.Companion.serializer(), null);
            seen = 1;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The value read so far goes back in as the previous value, so a repeated data
                    // element is decoded with the earlier one available.
                    data = input.decodeSerializableElement(desc, 0, CustomerNotificationData.Companion.serializer(), data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new CustomerNotificationReadAllEnvelope(seen, data);
    }
}
