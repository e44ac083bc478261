/*
 * kotlinx.serialization serializer for PaymentProofInitiateRequest, with seven elements in fixed
 * index order. transferReference is the only optional and nullable element. The two Long elements
 * are read and written as primitives. deserialize builds a bitmask of the elements it read and
 * passes it with the values to the PaymentProofInitiateRequest constructor. serialize writes every
 * element except transferReference unconditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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

public final class PaymentProofInitiateRequestSerializer implements GeneratedSerializer {

    public static final PaymentProofInitiateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        // The serializer must exist before the descriptor, which takes it as an argument.
        PaymentProofInitiateRequestSerializer paymentProofInitiateRequestSerializer = new PaymentProofInitiateRequestSerializer();
        INSTANCE = paymentProofInitiateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PaymentProofInitiateRequest", paymentProofInitiateRequestSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("claimedAmountSen", false);
        pluginGeneratedSerialDescriptor.addElement("claimedPaymentDate", false);
        // true marks transferReference optional; every other element is required.
        pluginGeneratedSerialDescriptor.addElement("transferReference", true);
        pluginGeneratedSerialDescriptor.addElement("originalName", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is the only nullable entry, matching the optional transferReference; 0 and 5 are
        // Longs, and the rest are Strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), stringSerializer, stringSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // Primitive longs start at 0, so an absent claimedAmountSen or sizeBytes also reads as 0.
        // Only a clear mask bit tells it apart from a real 0.
        long claimedAmountSen = 0;
        String claimedPaymentDate = null;
        String transferReference = null;
        String originalName = null;
        String mimeType = null;
        long sizeBytes = 0;
        String idempotencyKey = null;
        // Sequential decoding reads all seven elements in index order and skips
        // decodeElementIndex.
        if (beginStructure.decodeSequentially()) {
            claimedAmountSen = beginStructure.decodeLongElement(descriptor, 0);
            claimedPaymentDate = beginStructure.decodeStringElement(descriptor, 1);
            transferReference = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            originalName = beginStructure.decodeStringElement(descriptor, 3);
            mimeType = beginStructure.decodeStringElement(descriptor, 4);
            sizeBytes = beginStructure.decodeLongElement(descriptor, 5);
            idempotencyKey = beginStructure.decodeStringElement(descriptor, 6);
            // 127 sets bits 0 to 6, one for each element.
            mask = 127;
        } else {
            while (reading) {
                // Elements arrive in input order, and -1 marks the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        claimedAmountSen = beginStructure.decodeLongElement(descriptor, 0);
                        // Each case sets the bit of its index. Input without transferReference
                        // gives 127 with bit 4 clear, which is 123.
                        mask |= 1;
                        continue;
                    case 1:
                        claimedPaymentDate = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current transferReference is passed as the previous value; a
                        // repeated index overwrites it.
                        transferReference = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transferReference);
                        mask |= 4;
                        continue;
                    case 3:
                        originalName = beginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        mimeType = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        sizeBytes = beginStructure.decodeLongElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        idempotencyKey = beginStructure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        // Indexes outside 0–6 go to SerializationErrors.throwUnknownIndex, and no object
                        // is built.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // This is reached only when the loop ends with -1, or after the sequential path.
        beginStructure.endStructure(descriptor);
        // The constructor receives mask first, then the values in descriptor order.
        return new PaymentProofInitiateRequest(mask, claimedAmountSen, claimedPaymentDate, transferReference, originalName, mimeType, sizeBytes, idempotencyKey);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if value is not a PaymentProofInitiateRequest.
        PaymentProofInitiateRequest request = (PaymentProofInitiateRequest) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Required elements go out unconditionally, in index order.
        beginStructure.encodeLongElement(descriptor, 0, request.claimedAmountSen);
        beginStructure.encodeStringElement(descriptor, 1, request.claimedPaymentDate);
        // transferReference is written only when the encoder requests defaults or it is non-null,
        // so by default a null value is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || request.transferReference != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.transferReference);
        }
        beginStructure.encodeStringElement(descriptor, 3, request.originalName);
        beginStructure.encodeStringElement(descriptor, 4, request.mimeType);
        beginStructure.encodeLongElement(descriptor, 5, request.sizeBytes);
        beginStructure.encodeStringElement(descriptor, 6, request.idempotencyKey);
        beginStructure.endStructure(descriptor);
    }
}
