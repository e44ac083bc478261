package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceContactImportRequestSerializer implements GeneratedSerializer {
    public static final DeviceContactImportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceContactImportRequestSerializer deviceContactImportRequestSerializer = new DeviceContactImportRequestSerializer();
        INSTANCE = deviceContactImportRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.DeviceContactImportRequest", deviceContactImportRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("authorizationBasis", false);
        pluginGeneratedSerialDescriptor.addElement("contacts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DeviceContactImportRequest.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String authorizationBasis;
        int seenElements;
        List contacts;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceContactImportRequest.childSerializers;
        if (compositeDecoder.decodeSequentially()) {
            authorizationBasis = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            contacts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            seenElements = 3;
        } else {
            String decodedBasis = null;
            List decodedContacts = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        decodedBasis = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (elementIndex != 1) {
                            SerializationErrors.throwUnknownIndex(elementIndex);
                            return null;
                        }
                        decodedContacts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), decodedContacts);
                        mask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            authorizationBasis = decodedBasis;
            seenElements = mask;
            contacts = decodedContacts;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeviceContactImportRequest(seenElements, authorizationBasis, contacts);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DeviceContactImportRequest deviceContactImportRequest = (DeviceContactImportRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceContactImportRequest.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceContactImportRequest.authorizationBasis);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), deviceContactImportRequest.contacts);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
