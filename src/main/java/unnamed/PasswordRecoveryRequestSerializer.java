/*
 * Converts PasswordRecoveryRequest to and from a kotlinx.serialization format as a structure of
 * three required strings: phoneNumber, deviceName and installationId, elements 0 to 2. A single
 * instance and its descriptor are built once in the static initializer. serialize writes the three
 * elements in index order. deserialize reads them either in one sequential pass or by index in
 * whatever order the format yields, then hands the collected strings and a bit mask of read
 * elements to the request's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PasswordRecoveryRequestSerializer implements GeneratedSerializer<PasswordRecoveryRequest> {
    /**
     * The one instance, assigned in the static block before the descriptor is built around it.
     */
    public static final PasswordRecoveryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer it
        // describes.
        PasswordRecoveryRequestSerializer serializer = new PasswordRecoveryRequestSerializer();
        INSTANCE = serializer;
        // Three elements, added in index order; false marks each as required, so the descriptor
        // reports none as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PasswordRecoveryRequest", serializer, 3);
        generated.addElement("phoneNumber", false);
        generated.addElement("deviceName", false);
        generated.addElement("installationId", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PasswordRecoveryRequest value) {
        SerialDescriptor desc = descriptor;
        // Writes elements 0, 1 and 2 in index order inside one structure; endStructure must follow
        // the last element to close it.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.phoneNumber);
        output.encodeStringElement(desc, 1, value.deviceName);
        output.encodeStringElement(desc, 2, value.installationId);
        output.endStructure(desc);
    }

    @Override
    public PasswordRecoveryRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String phoneNumber = null;
        String deviceName = null;
        String installationId = null;
        // bit n marks element n as read
        int seen = 0;
        // Formats that promise every element in order skip the index loop; all three strings are
        // read, so seen becomes 7 (bits 0, 1 and 2).
        if (input.decodeSequentially()) {
            phoneNumber = input.decodeStringElement(desc, 0);
            deviceName = input.decodeStringElement(desc, 1);
            installationId = input.decodeStringElement(desc, 2);
            seen = 7;
        } else {
            while (true) {
                // Otherwise elements arrive by index in any order until DECODE_DONE; a repeated
                // index overwrites the earlier string but sets the same bit.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    phoneNumber = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    installationId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 fails the decode instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Unread strings stay null; seen tells the request constructor which of the three were
        // present, for example 5 when deviceName never arrived.
        return new PasswordRecoveryRequest(seen, phoneNumber, deviceName, installationId);
    }
}
