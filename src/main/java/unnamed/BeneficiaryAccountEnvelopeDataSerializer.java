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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BeneficiaryAccountEnvelopeDataSerializer implements GeneratedSerializer<BeneficiaryAccountEnvelopeData> {
    public static final BeneficiaryAccountEnvelopeDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryAccountEnvelopeDataSerializer serializer = new BeneficiaryAccountEnvelopeDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.BeneficiaryAccountEnvelopeData", serializer, 7);
        generated.addElement("bankName", false);
        generated.addElement("accountNumber", false);
        generated.addElement("accountHolderName", false);
        generated.addElement("status", false);
        generated.addElement("rejectionReason", true);
        generated.addElement("optimisticVersion", true);
        generated.addElement("updatedAt", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BeneficiaryAccountEnvelopeData value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.bankName);
        output.encodeStringElement(desc, 1, value.accountNumber);
        output.encodeStringElement(desc, 2, value.accountHolderName);
        output.encodeStringElement(desc, 3, value.status);
        if (output.shouldEncodeElementDefault(desc, 4) || value.rejectionReason != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.rejectionReason);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.optimisticVersion != 0) {
            output.encodeIntElement(desc, 5, value.optimisticVersion);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public BeneficiaryAccountEnvelopeData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String bankName = null;
        String accountNumber = null;
        String accountHolderName = null;
        String status = null;
        String rejectionReason = null;
        int optimisticVersion = 0;
        String updatedAt = null;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            bankName = input.decodeStringElement(desc, 0);
            accountNumber = input.decodeStringElement(desc, 1);
            accountHolderName = input.decodeStringElement(desc, 2);
            status = input.decodeStringElement(desc, 3);
            rejectionReason = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            optimisticVersion = input.decodeIntElement(desc, 5);
            updatedAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
            seen = 127;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    bankName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    accountNumber = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    accountHolderName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    rejectionReason = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rejectionReason);
                    seen |= 16;
                } else if (index == 5) {
                    optimisticVersion = input.decodeIntElement(desc, 5);
                    seen |= 32;
                } else if (index == 6) {
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updatedAt);
                    seen |= 64;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new BeneficiaryAccountEnvelopeData(seen, bankName, accountNumber, accountHolderName, status, rejectionReason, optimisticVersion, updatedAt);
    }
}
