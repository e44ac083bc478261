/*
 * kotlinx.serialization serializer for PasswordRecoveryResponse, whose two required string
 * elements are message and requestId. deserialize reads them in order or through an index loop
 * that builds a presence mask, then passes both values and the mask to the response's constructor.
 * serialize writes both elements unconditionally.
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

public final class PasswordRecoveryResponseSerializer implements GeneratedSerializer {

    public static final PasswordRecoveryResponseSerializer INSTANCE = new PasswordRecoveryResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PasswordRecoveryResponse", (GeneratedSerializer) INSTANCE, 2);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("requestId", false);
        descriptor = serialDescriptor;
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public Object deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        if (composite.decodeSequentially()) {
            str = composite.decodeStringElement(serialDescriptor, 0);
            str2 = composite.decodeStringElement(serialDescriptor, 1);
            // 3 sets bits 1 and 2, so in sequential mode both elements count as present.
            i = 3;
        } else {
            int i2 = 0;
            boolean z = true;
            str = null;
            str2 = null;
            // Each decoded index sets its own bit, 1 for message and 2 for requestId, and -1 ends
            // the loop. For example, input carrying only requestId leaves message null and the
            // mask at 2.
            while (z) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = composite.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (index == 1) {
                        str2 = composite.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to
                        // SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            i = i2;
        }
        composite.endStructure(serialDescriptor);
        // Unlike the other serializers here, the mask sits between the two values in the
        // constructor call: message, then mask, then requestId.
        return new PasswordRecoveryResponse(str, i, str2);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        PasswordRecoveryResponse value = (PasswordRecoveryResponse) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Neither element is optional, so both are written with no shouldEncodeElementDefault
        // check.
        composite.encodeStringElement(serialDescriptor, 0, value.message);
        composite.encodeStringElement(serialDescriptor, 1, value.requestId);
        composite.endStructure(serialDescriptor);
    }
}
