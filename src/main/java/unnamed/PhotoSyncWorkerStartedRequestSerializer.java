package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoSyncWorkerStartedRequestSerializer implements GeneratedSerializer {
    public static final PhotoSyncWorkerStartedRequestSerializer INSTANCE = new PhotoSyncWorkerStartedRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has a single element, "source". The false marks it as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.PhotoSyncWorkerStartedRequest", INSTANCE, 1);
        serialDescriptor.addElement("source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i is the bitmask of fields seen. Sequential decoding reads every field, so bit 0 is set
        // from the start.
        int i = 1;
        String str;
        SerialDescriptor descriptor2 = PhotoSyncWorkerStartedRequestSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
        } else {
            str = null;
            boolean decoding = true;
            // Index-driven decoding starts with no fields seen. If "source" never arrives, the
            // constructor gets 0 and a null string.
            i = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    decoding = false;
                } else {
                    // This type has only index 0, so any other index goes to throwUnknownField.
                    if (index != 0) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                }
            }
        }
        // endStructure follows the last element read on both decoding paths.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new PhotoSyncWorkerStartedRequest(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoSyncWorkerStartedRequest photoSyncWorkerStartedRequest = (PhotoSyncWorkerStartedRequest) obj;
        SerialDescriptor descriptor2 = PhotoSyncWorkerStartedRequestSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // source is always written, matching its required descriptor element.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, photoSyncWorkerStartedRequest.source);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
