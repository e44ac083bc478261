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

/**
 * Serializer for LoanDocumentDto. Element indices 0 to 9 must agree everywhere: descriptor order,
 * childSerializers, the decode switch, the seen bits (1 << index) and the serialize calls.
 */
public final class LoanDocumentDtoSerializer implements GeneratedSerializer {
    public static final LoanDocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoanDocumentDtoSerializer serializer = new LoanDocumentDtoSerializer();
        INSTANCE = serializer;
        // Ten elements. Only loanId, originalName and issuedAt are marked optional, so only those
        // may be missing from the input.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.LoanDocumentDto", serializer, 10);
        elements.addElement("id", false);
        elements.addElement("applicationId", false);
        elements.addElement("loanId", true);
        elements.addElement("type", false);
        elements.addElement("title", false);
        elements.addElement("originalName", true);
        elements.addElement("mimeType", false);
        elements.addElement("sizeBytes", false);
        elements.addElement("issuedAt", true);
        elements.addElement("contentUrl", false);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableLoanId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableOriginalName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableIssuedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order must match the descriptor indices: the nullable strings sit at 2, 5 and 8, and
        // the long at 7.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, nullableLoanId, stringSerializer, stringSerializer, nullableOriginalName, stringSerializer, LongSerializer.INSTANCE, nullableIssuedAt, stringSerializer};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoanDocumentDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode every element arrives once, in index order, so they are read directly
        // with no index loop.
        boolean sequential = composite.decodeSequentially();
        // Bit mask of the elements that were read
        int seen = 0;
        String originalName = null;
        String id;
        String contentUrl;
        String issuedAt;
        String mimeType;
        String type;
        String title;
        String loanId;
        String applicationId;
        long sizeBytes;
        if (sequential) {
            id = composite.decodeStringElement(descriptor, 0);
            applicationId = composite.decodeStringElement(descriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            loanId = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            type = composite.decodeStringElement(descriptor, 3);
            title = composite.decodeStringElement(descriptor, 4);
            originalName = composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            mimeType = composite.decodeStringElement(descriptor, 6);
            sizeBytes = composite.decodeLongElement(descriptor, 7);
            issuedAt = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            contentUrl = composite.decodeStringElement(descriptor, 9);
            // 1023 is 0x3FF, all ten bits set, because every element was read.
            seen = 1023;
        } else {
            boolean reading = true;
            id = null;
            loanId = null;
            mimeType = null;
            type = null;
            title = null;
            applicationId = null;
            sizeBytes = 0L;
            contentUrl = null;
            issuedAt = null;
            // Read until decodeElementIndex returns -1. Each index sets bit 1 << index, so
            // sizeBytes at index 7 sets 128.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        applicationId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value goes in as the previous value, so the decoder receives
                        // what an earlier read of the same index produced.
                        loanId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, loanId);
                        seen |= 4;
                        continue;
                    case 3:
                        type = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        originalName = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalName);
                        seen |= 32;
                        continue;
                    case 6:
                        mimeType = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        sizeBytes = composite.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        issuedAt = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, issuedAt);
                        seen |= 256;
                        continue;
                    case 9:
                        contentUrl = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 is not in the descriptor, and the DTO is never
                        // built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The seen mask goes with the values, so the constructor can tell absent elements from
        // read ones.
        return new LoanDocumentDto(seen, sizeBytes, id, applicationId, loanId, type, title, originalName, mimeType, issuedAt, contentUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoanDocumentDto dto = (LoanDocumentDto) value;
        SerialDescriptor descriptor = LoanDocumentDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = dto.id;
        String issuedAt = dto.issuedAt;
        String originalName = dto.originalName;
        String loanId = dto.loanId;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, dto.applicationId);
        // Optional nullable elements are written only when non-null or when the format asks for
        // defaults. Otherwise a null is left out and decodes back as absent. Required elements are
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || loanId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, loanId);
        }
        composite.encodeStringElement(descriptor, 3, dto.type);
        composite.encodeStringElement(descriptor, 4, dto.title);
        if (composite.shouldEncodeElementDefault(descriptor, 5) || originalName != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, originalName);
        }
        composite.encodeStringElement(descriptor, 6, dto.mimeType);
        composite.encodeLongElement(descriptor, 7, dto.sizeBytes);
        if (composite.shouldEncodeElementDefault(descriptor, 8) || issuedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, issuedAt);
        }
        composite.encodeStringElement(descriptor, 9, dto.contentUrl);
        composite.endStructure(descriptor);
    }
}
