/*
 * kotlinx.serialization serializer for PhotoSyncRetryReportRequest with two required elements:
 * errorCode as a string at index 0 and retryAfterSeconds as an int at index 1. The static
 * initializer creates the single shared instance and its descriptor. Deserializing reads the
 * elements either in order or by index, records in a bit mask which ones arrived, and passes the
 * mask with the values to the request's constructor; serializing writes both elements in index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoSyncRetryReportRequestSerializer implements GeneratedSerializer {
    public static final PhotoSyncRetryReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoSyncRetryReportRequestSerializer that = new PhotoSyncRetryReportRequestSerializer();
        INSTANCE = that;
        // The element count 2 must match the two addElement calls and the two child serializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoSyncRetryReportRequest", that, 2);
        // The false argument marks the element as not optional, so the format treats it as
        // required.
        serialDescriptor.addElement("errorCode", false);
        serialDescriptor.addElement("retryAfterSeconds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: the string serializer for index 0, the int
        // serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = PhotoSyncRetryReportRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str;
        int retryAfterSeconds;
        // bit mask of the elements that were read
        int i;
        // In sequential mode the decoder delivers the elements in index order, so both are read
        // directly and the mask is 3, with bits 1 and 2 both set.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor, 0);
            retryAfterSeconds = beginStructure.decodeIntElement(descriptor, 1);
            i = 3;
        } else {
            str = null;
            retryAfterSeconds = 0;
            i = 0;
            boolean z = true;
            while (z) {
                // A returned index of -1 signals that no more elements are present.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        // Bit 1 records errorCode and bit 2 records retryAfterSeconds; for
                        // example, input holding only errorCode ends with mask 1 and
                        // retryAfterSeconds left at 0.
                        i |= 1;
                        break;
                    case 1:
                        retryAfterSeconds = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 goes to throwUnknownIndex rather than being
                        // silently skipped.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed before the object is built, so the decoder sees it ended even
        // when only some elements were read.
        beginStructure.endStructure(descriptor);
        // Values that were never read stay null and 0, and the mask tells the constructor which
        // fields actually arrived.
        return new PhotoSyncRetryReportRequest(i, retryAfterSeconds, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoSyncRetryReportRequest photoSyncRetryReportRequest = (PhotoSyncRetryReportRequest) obj;
        // Both getClass calls act as null checks, failing before the structure is opened.
        encoder.getClass();
        photoSyncRetryReportRequest.getClass();
        SerialDescriptor descriptor = PhotoSyncRetryReportRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, photoSyncRetryReportRequest.errorCode);
        beginStructure.encodeIntElement(descriptor, 1, photoSyncRetryReportRequest.retryAfterSeconds);
        beginStructure.endStructure(descriptor);
    }
}
