/*
 * Converts PushTokenRegistrationEnvelope to and from kotlinx.serialization formats. Its only
 * element, "data", is handled by the PushTokenRegistrationData companion serializer. Decoding
 * collects a presence bitmask alongside the value and hands both to the envelope constructor,
 * while encoding always writes the element.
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

/*
 * Serializer for PushTokenRegistrationEnvelope, which has a single required
 * "data" element.
 */
public final class PushTokenRegistrationEnvelopeSerializer implements GeneratedSerializer {
    public static final PushTokenRegistrationEnvelopeSerializer instance = new PushTokenRegistrationEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor(
                "com.loanconsultant.customer.core.model.PushTokenRegistrationEnvelope", instance, 1);
        // false marks "data" as required in the descriptor, unlike an optional element whose
        // default may be left out.
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { PushTokenRegistrationData.Companion.serializer() };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = PushTokenRegistrationEnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean sequentially = composite.decodeSequentially();
        int bitMask;
        PushTokenRegistrationData data;
        // Sequential mode reads element 0 directly and sets bit 0, since the format supplies every
        // element in order.
        if (sequentially) {
            bitMask = 1;
            data = (PushTokenRegistrationData) composite.decodeSerializableElement(descriptor, 0, PushTokenRegistrationData.Companion.serializer(), null);
        } else {
            data = null;
            boolean complete = true;
            int field = 0;
            while (complete) {
                int token = composite.decodeElementIndex(descriptor);
                // -1 (DECODE_DONE) ends the loop; an empty structure leaves bitMask 0 and data
                // null.
                if (token == -1) {
                    complete = false;
                } else if (token == 0) {
                    // Passing the earlier value lets a repeated index 0 decode with the previous
                    // result available.
                    data = (PushTokenRegistrationData) composite.decodeSerializableElement(descriptor, 0, PushTokenRegistrationData.Companion.serializer(), data);
                    field = 1;
                } else {
                    // An unexpected index goes to throwUnknownIndex; the null return follows only
                    // if that call returns.
                    SerializationErrors.throwUnknownIndex(token);
                    return null;
                }
            }
            bitMask = field;
        }
        composite.endStructure(descriptor);
        PushTokenRegistrationEnvelope envelope = new PushTokenRegistrationEnvelope(bitMask, data);
        return envelope;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PushTokenRegistrationEnvelope envelope = (PushTokenRegistrationEnvelope) value;
        encoder.getClass();
        envelope.getClass();
        SerialDescriptor descriptor = PushTokenRegistrationEnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // data is written with no shouldEncodeElementDefault check, matching the element being
        // required in the descriptor.
        composite.encodeSerializableElement(descriptor, 0, PushTokenRegistrationData.Companion.serializer(), envelope.data);
        composite.endStructure(descriptor);
    }
}
