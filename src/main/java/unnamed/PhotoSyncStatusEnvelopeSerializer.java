/*
 * kotlinx.serialization serializer for an envelope holding one required element, "data", at index
 * 0. deserialize reads that element through PhotoSyncStatusData's serializer in sequential mode or
 * through an index loop. The result, with a one-bit mask, goes to the PhotoSyncStatusEnvelope
 * constructor. serialize always writes data and then closes the structure.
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

/**
 * Serializer for PhotoSyncStatusEnvelope, whose single required element "data" is delegated to
 * the PhotoSyncStatusData serializer.
 */
public final class PhotoSyncStatusEnvelopeSerializer implements GeneratedSerializer {

    /**
     * The shared instance is created in the static block before the descriptor, which takes it as
     * an argument.
     */
    public static final PhotoSyncStatusEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoSyncStatusEnvelopeSerializer photoSyncStatusEnvelopeSerializer = new PhotoSyncStatusEnvelopeSerializer();
        INSTANCE = photoSyncStatusEnvelopeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoSyncStatusEnvelope", photoSyncStatusEnvelopeSerializer, 1);
        // false makes "data" required, so no encoder setting can skip it in serialize.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The single entry matches index 0, a non-nullable PhotoSyncStatusData.
        return new KSerializer[]{PhotoSyncStatusData.Companion.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        PhotoSyncStatusData data = null;
        // The sequential path always reads element 0, so mask keeps its starting value of 1 there.
        int mask = 1;
        // The index loop starts with nothing read; readMask becomes 1 only when index 0 appears.
        int readMask = 0;
        if (beginStructure.decodeSequentially()) {
            // The non-nullable decodeSerializableElement is used because "data" is declared
            // without nullable wrapping.
            data = (PhotoSyncStatusData) beginStructure.decodeSerializableElement(descriptor, 0, PhotoSyncStatusData.Companion.serializer(), null);
        } else {
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the structure; input without "data" leaves data null and readMask at 0.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated index 0 passes the earlier data as the previous value, and the
                    // new read replaces it.
                    data = (PhotoSyncStatusData) beginStructure.decodeSerializableElement(descriptor, 0, PhotoSyncStatusData.Companion.serializer(), data);
                    readMask = 1;
                } else {
                    // Any index other than 0 goes to SerializationErrors.throwUnknownIndex, and no object
                    // is built.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // After the loop, mask takes the observed bit: 1 if data was read, 0 if not.
            mask = readMask;
        }
        beginStructure.endStructure(descriptor);
        // mask and data go to the constructor together, even when data is still null.
        return new PhotoSyncStatusEnvelope(mask, data);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PhotoSyncStatusEnvelope envelope = (PhotoSyncStatusEnvelope) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // data is written unconditionally, with no null check or default test.
        beginStructure.encodeSerializableElement(descriptor, 0, PhotoSyncStatusData.Companion.serializer(), envelope.data);
        beginStructure.endStructure(descriptor);
    }
}
