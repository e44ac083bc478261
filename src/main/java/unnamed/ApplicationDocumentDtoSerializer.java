/*
 * Converts ApplicationDocumentDto to and from kotlinx.serialization encoders as eleven elements
 * indexed 0 to 10. One descriptor, built at class load, names the elements and marks which are
 * optional, and childSerializers, deserialize and serialize all follow its index order. Decoding
 * records the elements it saw in a bit mask that is handed to the DTO constructor. Encoding skips
 * optional elements that hold their default unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Сериализатор {@code ApplicationDocumentDto}.
 */
public final class ApplicationDocumentDtoSerializer implements GeneratedSerializer {
    /**
     * Shared by every call through getDescriptor; its element indexes must match the indexes used
     * in childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Created before the descriptor, because the descriptor takes this instance as its serializer.
     */
    public static final ApplicationDocumentDtoSerializer INSTANCE;

    static {
        ApplicationDocumentDtoSerializer ser = new ApplicationDocumentDtoSerializer();
        INSTANCE = ser;
        // The element count of 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.loanconsultant.customer.core.model.ApplicationDocumentDto",
                ser,
                11);
        // The second argument marks an element optional: id, type and status are required, and the
        // other eight may be absent from the input.
        d.addElement("id", false);
        d.addElement("type", false);
        d.addElement("version", true);
        d.addElement("supersedesDocumentId", true);
        d.addElement("periodMonth", true);
        d.addElement("status", false);
        d.addElement("originalName", true);
        d.addElement("mimeType", true);
        d.addElement("sizeBytes", true);
        d.addElement("rejectionReason", true);
        d.addElement("uploadedAt", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrappers are built for the seven nullable elements, six strings plus one Long
        // for sizeBytes.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable5 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer kSerializerNullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer kSerializerNullable7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: indexes 0, 1 and 5 are non-null strings, index 2
        // (version) is a plain Int, and the rest are the nullable wrappers in index order, with
        // the Long at index 8.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                kSerializerNullable,
                kSerializerNullable2,
                stringSerializer,
                kSerializerNullable3,
                kSerializerNullable4,
                kSerializerNullable5,
                kSerializerNullable6,
                kSerializerNullable7
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Locals start out null or 0; a field that never appears keeps that value and its mask bit
        // stays clear, so the DTO constructor can tell absent fields from present ones.
        String rejectionReason = null;
        String id;
        String uploadedAt;
        String mimeType;
        String originalName;
        String status;
        String supersedesDocumentId;
        Long sizeBytes;
        String periodMonth;
        int version;
        String type;
        int mask;
        // In sequential mode all eleven elements are read in index order without asking the
        // decoder for indexes.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor2, 0);
            type = compositeDecoder.decodeStringElement(descriptor2, 1);
            version = compositeDecoder.decodeIntElement(descriptor2, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            supersedesDocumentId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            periodMonth = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
            status = compositeDecoder.decodeStringElement(descriptor2, 5);
            originalName = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
            mimeType = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, stringSerializer, null);
            sizeBytes = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, null);
            rejectionReason = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
            uploadedAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
            // 2047 is 2^11 - 1, bits 0 through 10 all set, marking every field as present.
            mask = 2047;
        } else {
            // Otherwise the decoder supplies indexes in any order until it returns -1, which ends
            // the loop.
            boolean decoding = true;
            mask = 0;
            version = 0;
            id = null;
            sizeBytes = null;
            supersedesDocumentId = null;
            originalName = null;
            mimeType = null;
            uploadedAt = null;
            status = null;
            periodMonth = null;
            type = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        // Each field sets bit 1 << index; for example, status at index 5 sets 32,
                        // so reading only id, type and status gives a mask of 35.
                        mask |= 1;
                        continue;
                    case 1:
                        type = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        version = compositeDecoder.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value decoded so far is passed as the previous value, and a repeated
                        // key overwrites it.
                        supersedesDocumentId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, supersedesDocumentId);
                        mask |= 8;
                        continue;
                    case 4:
                        periodMonth = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, periodMonth);
                        mask |= 16;
                        continue;
                    case 5:
                        status = compositeDecoder.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        originalName = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, originalName);
                        mask |= 64;
                        continue;
                    case 7:
                        mimeType = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, mimeType);
                        mask |= 128;
                        continue;
                    case 8:
                        sizeBytes = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, sizeBytes);
                        mask |= 256;
                        continue;
                    case 9:
                        rejectionReason = compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, rejectionReason);
                        mask |= 512;
                        continue;
                    case 10:
                        uploadedAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, uploadedAt);
                        mask |= 1024;
                        continue;
                    // Any index outside 0 to 10 goes to SerializationErrors.throwUnknownIndex.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // endStructure follows the last element read in either mode, and only then is the DTO
        // built.
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, so the constructor knows which of the eleven values that follow
        // were actually read.
        return new ApplicationDocumentDto(mask, id, type, version, supersedesDocumentId, periodMonth, status, originalName, mimeType, sizeBytes, rejectionReason, uploadedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be an ApplicationDocumentDto; any other type fails the cast.
        ApplicationDocumentDto value = (ApplicationDocumentDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);

        // The required fields id, type and status are written unconditionally.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.type);
        // A version of 1 is treated as the default and skipped unless the encoder asks for
        // defaults; a version of 3, for example, is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.version != 1) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, value.version);
        }
        // Nullable optional fields follow the same rule with null as the default: they are written
        // when non-null or when defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.supersedesDocumentId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.supersedesDocumentId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.periodMonth != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.periodMonth);
        }
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.status);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.originalName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.originalName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.mimeType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.mimeType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.sizeBytes != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, value.sizeBytes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.rejectionReason != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.rejectionReason);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.uploadedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.uploadedAt);
        }
        // Closes the structure opened by beginStructure and must come after the last element.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

}
