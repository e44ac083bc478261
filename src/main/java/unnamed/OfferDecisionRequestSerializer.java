/*
 * Converts OfferDecisionRequest to and from kotlinx.serialization formats using two elements: an
 * optional, nullable optionId at index 0 and a required decisionId string at index 1. Decoding
 * gathers both, plus a mask of which were read, and passes them to the OfferDecisionRequest
 * constructor. Encoding leaves out a null optionId unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferDecisionRequestSerializer implements GeneratedSerializer {
    public static final OfferDecisionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfferDecisionRequestSerializer serializer = new OfferDecisionRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.OfferDecisionRequest", serializer, 2);
        // Optional, so input may omit optionId entirely; decisionId below may not.
        elements.addElement("optionId", true);
        elements.addElement("decisionId", false);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is wrapped as nullable so a literal null is accepted for optionId.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 marks optionId read and bit 1 marks decisionId; a body with only decisionId ends
        // with seen = 2.
        int seen = 0;
        String optionId = null;
        String decisionId = null;
        if (input.decodeSequentially()) {
            optionId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            decisionId = input.decodeStringElement(descriptor, 1);
            // 3 is both bits, since sequential mode reads every element in order.
            seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        optionId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, optionId);
                        seen |= 1;
                        break;
                    case 1:
                        decisionId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    // Any index other than 0 or 1 fails the decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The argument order here is optionId, then seen, then decisionId, which differs from
        // element order.
        return new OfferDecisionRequest(optionId, seen, decisionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OfferDecisionRequest value = (OfferDecisionRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: when optionId is null and the format does not encode defaults, only decisionId
        // is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.optionId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.optionId);
        }
        // decisionId is written on every call.
        output.encodeStringElement(descriptor, 1, value.decisionId);
        output.endStructure(descriptor);
    }
}
