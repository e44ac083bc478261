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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FamilyContactRequirementSerializer implements GeneratedSerializer<FamilyContactRequirement> {
    public static final FamilyContactRequirementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FamilyContactRequirementSerializer serializer = new FamilyContactRequirementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.FamilyContactRequirement", serializer, 6);
        generated.addElement("required", true);
        generated.addElement("provided", true);
        generated.addElement("maximum", true);
        generated.addElement("remaining", true);
        generated.addElement("complete", true);
        generated.addElement("canAdd", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, FamilyContactRequirement value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.required != 2) {
            output.encodeIntElement(desc, 0, value.required);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.provided != 0) {
            output.encodeIntElement(desc, 1, value.provided);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.maximum != 5) {
            output.encodeIntElement(desc, 2, value.maximum);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.remaining != 2) {
            output.encodeIntElement(desc, 3, value.remaining);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.complete) {
            output.encodeBooleanElement(desc, 4, value.complete);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !value.canAdd) {
            output.encodeBooleanElement(desc, 5, value.canAdd);
        }
        output.endStructure(desc);
    }

    @Override
    public FamilyContactRequirement deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int required = 0;
        int provided = 0;
        int maximum = 0;
        int remaining = 0;
        boolean complete = false;
        boolean canAdd = false;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            required = input.decodeIntElement(desc, 0);
            provided = input.decodeIntElement(desc, 1);
            maximum = input.decodeIntElement(desc, 2);
            remaining = input.decodeIntElement(desc, 3);
            complete = input.decodeBooleanElement(desc, 4);
            canAdd = input.decodeBooleanElement(desc, 5);
            seen = 63;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    required = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    provided = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    maximum = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    remaining = input.decodeIntElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    complete = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                } else if (index == 5) {
                    canAdd = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new FamilyContactRequirement(seen, required, provided, maximum, remaining, complete, canAdd);
    }
}
