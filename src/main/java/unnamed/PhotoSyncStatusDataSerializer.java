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

public final class PhotoSyncStatusDataSerializer implements GeneratedSerializer<PhotoSyncStatusData> {
    public static final PhotoSyncStatusDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoSyncStatusDataSerializer serializer = new PhotoSyncStatusDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoSyncStatusData", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PhotoSyncStatusData value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.status);
        output.endStructure(desc);
    }

    @Override
    public PhotoSyncStatusData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String status = null;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            status = input.decodeStringElement(desc, 1);
            seen = 3;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new PhotoSyncStatusData(seen, id, status);
    }
}
