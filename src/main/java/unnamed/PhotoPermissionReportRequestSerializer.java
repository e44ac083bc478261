/*
 * Converts PhotoPermissionReportRequest to and from a kotlinx.serialization structure holding one
 * required string, status. The single instance and its descriptor are set up once in the static
 * block. serialize writes status as element 0. deserialize reads it sequentially or by index, then
 * passes the value with a one-bit read mask to the request's constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoPermissionReportRequestSerializer implements GeneratedSerializer<PhotoPermissionReportRequest> {
    public static final PhotoPermissionReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoPermissionReportRequestSerializer serializer = new PhotoPermissionReportRequestSerializer();
        INSTANCE = serializer;
        // One element, so the descriptor lists only status, marked required by false.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoPermissionReportRequest", serializer, 1);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single string serializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PhotoPermissionReportRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.status);
        output.endStructure(desc);
    }

    @Override
    public PhotoPermissionReportRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        // bit n marks element n as read
        int seen = 0;
        // Sequential formats read status directly and set seen to 1.
        if (input.decodeSequentially()) {
            status = input.decodeStringElement(desc, 0);
            seen = 1;
        } else {
            while (true) {
                // Loops until DECODE_DONE; an input without status leaves it null and seen at 0.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    status = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // seen is 0 or 1, telling the constructor whether status was read.
        return new PhotoPermissionReportRequest(seen, status);
    }
}
