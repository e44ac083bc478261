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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DisbursementSerializer implements GeneratedSerializer {
    public static final DisbursementSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DisbursementSerializer serializer = new DisbursementSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.Disbursement", serializer, 4);
        elements.addElement("id", true);
        elements.addElement("amountSen", true);
        elements.addElement("reference", true);
        elements.addElement("disbursedAt", true);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        Long amountSen = null;
        String reference = null;
        String disbursedAt = null;
        if (input.decodeSequentially()) {
            id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            amountSen = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, null);
            reference = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            disbursedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            seen = 15;
        } else {
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        amountSen = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, amountSen);
                        seen |= 2;
                        break;
                    case 2:
                        reference = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
                        seen |= 4;
                        break;
                    case 3:
                        disbursedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, disbursedAt);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new Disbursement(seen, id, amountSen, reference, disbursedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Disbursement value = (Disbursement) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.amountSen != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.amountSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.reference != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.reference);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.disbursedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.disbursedAt);
        }
        output.endStructure(descriptor);
    }
}
