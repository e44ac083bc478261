/*
 * Encodes and decodes KycArtifactInitiateRequest as a structure of five required elements: type,
 * originalName, mimeType, sizeBytes as a long, and capturedAt. The static block builds one shared
 * INSTANCE and one descriptor. Decoding reads all five in order when the format allows sequential
 * decoding. Otherwise it loops over element indices and records each one in a bit mask. It passes
 * that mask to the request's constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KycArtifactInitiateRequestSerializer implements GeneratedSerializer<KycArtifactInitiateRequest> {
    public static final KycArtifactInitiateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KycArtifactInitiateRequestSerializer serializer = new KycArtifactInitiateRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and the count 5. The addElement calls fix
        // indices 0 to 4 in call order, which serialize and deserialize both rely on, and false
        // marks every element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycArtifactInitiateRequest", serializer, 5);
        generated.addElement("type", false);
        generated.addElement("originalName", false);
        generated.addElement("mimeType", false);
        generated.addElement("sizeBytes", false);
        generated.addElement("capturedAt", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array order must match the element indices: index 3 uses LongSerializer, and all others
        // use StringSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, KycArtifactInitiateRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes all five elements every time, in index order.
        output.encodeStringElement(desc, 0, value.type);
        output.encodeStringElement(desc, 1, value.originalName);
        output.encodeStringElement(desc, 2, value.mimeType);
        output.encodeLongElement(desc, 3, value.sizeBytes);
        output.encodeStringElement(desc, 4, value.capturedAt);
        output.endStructure(desc);
    }

    @Override
    public KycArtifactInitiateRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Start values remain until an element is read, so a missing element stays null, or 0L for
        // sizeBytes. Only seen records whether it arrived.
        String type = null;
        String originalName = null;
        String mimeType = null;
        long sizeBytes = 0L;
        String capturedAt = null;
        // bit n marks element n as read
        int seen = 0;
        // Sequential mode reads indices 0 to 4 in order with no index lookups, so seen becomes 31,
        // all five bits.
        if (input.decodeSequentially()) {
            type = input.decodeStringElement(desc, 0);
            originalName = input.decodeStringElement(desc, 1);
            mimeType = input.decodeStringElement(desc, 2);
            sizeBytes = input.decodeLongElement(desc, 3);
            capturedAt = input.decodeStringElement(desc, 4);
            seen = 31;
        } else {
            // Elements may arrive in any order, and reading index n sets bit value 1 << n. For
            // example, input giving sizeBytes then type ends with seen 9 (8 | 1).
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    originalName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mimeType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sizeBytes = input.decodeLongElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    capturedAt = input.decodeStringElement(desc, 4);
                    seen |= 16;
                } else {
                    // Any index other than DECODE_DONE or 0 to 4 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is ended before the result is constructed.
        input.endStructure(desc);
        return new KycArtifactInitiateRequest(seen, type, originalName, mimeType, sizeBytes, capturedAt);
    }
}
