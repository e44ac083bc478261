/*
 * kotlinx.serialization serializer for KycArtifactDto, an object with eight elements. The static
 * block builds one descriptor, and its element order fixes the indexes 0 to 7 used by
 * childSerializers, deserialize and serialize alike. deserialize reads elements either in order or
 * by index and records which ones it saw in a bitmask, which it passes to the KycArtifactDto
 * constructor. serialize always writes type and status, and skips the optional elements when they
 * are null unless the encoder asks for defaults.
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

public final class KycArtifactDtoSerializer implements GeneratedSerializer {

    public static final KycArtifactDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself.
        KycArtifactDtoSerializer kycArtifactDtoSerializer = new KycArtifactDtoSerializer();
        INSTANCE = kycArtifactDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycArtifactDto", kycArtifactDtoSerializer, 8);
        // The second argument marks an element optional. Only type and status are required,
        // matching the two non-nullable String serializers in childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("capturedAt", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedAt", true);
        pluginGeneratedSerialDescriptor.addElement("rejectionReason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor index order: 1 and 2 are plain Strings, 4 is a nullable
        // Long, and the rest are nullable Strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Values start as null and mask starts at 0, so any element the input lacks stays null, and
     * its bit stays clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        Long sizeBytes = null;
        String id = null;
        String type = null;
        String status = null;
        String mimeType = null;
        String capturedAt = null;
        String uploadedAt = null;
        String rejectionReason = null;
        int mask = 0;
        // When the decoder reports sequential decoding, all eight elements are read once in index
        // order without calling decodeElementIndex. mask is then 255, with all eight bits set.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is passed as the previous value because nothing has been read yet.
            id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            type = beginStructure.decodeStringElement(descriptor, 1);
            status = beginStructure.decodeStringElement(descriptor, 2);
            mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            sizeBytes = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, null);
            capturedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            uploadedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            rejectionReason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            mask = 255;
        } else {
            while (reading) {
                // The decoder supplies indexes in input order, which may differ from descriptor
                // order, and -1 signals the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous one; if the index repeats,
                        // the later read overwrites id.
                        id = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        // Bit i marks element i as read. Input holding only type and status gives
                        // 2 | 4 = 6.
                        mask |= 1;
                        continue;
                    case 1:
                        type = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        mimeType = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mimeType);
                        mask |= 8;
                        continue;
                    case 4:
                        sizeBytes = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, sizeBytes);
                        mask |= 16;
                        continue;
                    case 5:
                        capturedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, capturedAt);
                        mask |= 32;
                        continue;
                    case 6:
                        uploadedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, uploadedAt);
                        mask |= 64;
                        continue;
                    case 7:
                        rejectionReason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rejectionReason);
                        mask |= 128;
                        continue;
                    default:
                        // Indexes outside 0–7 go to SerializationErrors.throwUnknownIndex, and no object
                        // is built.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs only after the loop ends normally; an unknown index returns before
        // reaching it.
        beginStructure.endStructure(descriptor);
        // mask and all eight values go to the constructor together, including nulls for elements
        // that were never read.
        return new KycArtifactDto(mask, id, type, status, mimeType, sizeBytes, capturedAt, uploadedAt, rejectionReason);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if value is not a KycArtifactDto.
        KycArtifactDto dto = (KycArtifactDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String id = dto.id;
        // An optional element is written when the encoder requests defaults or the value is
        // non-null, so by default a null id is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        // The required elements are written unconditionally and in index order, between the
        // optional ones.
        beginStructure.encodeStringElement(descriptor, 1, dto.type);
        beginStructure.encodeStringElement(descriptor, 2, dto.status);
        String mimeType = dto.mimeType;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || mimeType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mimeType);
        }
        Long sizeBytes = dto.sizeBytes;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || sizeBytes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, sizeBytes);
        }
        String capturedAt = dto.capturedAt;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || capturedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, capturedAt);
        }
        String uploadedAt = dto.uploadedAt;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || uploadedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, uploadedAt);
        }
        String rejectionReason = dto.rejectionReason;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || rejectionReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rejectionReason);
        }
        beginStructure.endStructure(descriptor);
    }
}
