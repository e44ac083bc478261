package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductItemSerializer implements GeneratedSerializer<ProductItem> {
    public static final ProductItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductItemSerializer serializer = new ProductItemSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ProductItem", serializer, 6);
        generated.addElement("id", false);
        generated.addElement("fullName", false);
        generated.addElement("relationship", false);
        generated.addElement("relationshipOther", true);
        generated.addElement("phoneNumber", false);
        generated.addElement("version", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ProductItem value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.fullName);
        output.encodeStringElement(desc, 2, value.relationship);
        if (output.shouldEncodeElementDefault(desc, 3) || value.relationshipOther != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.relationshipOther);
        }
        output.encodeStringElement(desc, 4, value.phoneNumber);
        if (output.shouldEncodeElementDefault(desc, 5) || value.version != 0) {
            output.encodeIntElement(desc, 5, value.version);
        }
        output.endStructure(desc);
    }

    @Override
    public ProductItem deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String fullName = null;
        String relationship = null;
        String relationshipOther = null;
        String phoneNumber = null;
        int version = 0;
        // bit n marks element n as read
        int seen = 0;
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            fullName = input.decodeStringElement(desc, 1);
            relationship = input.decodeStringElement(desc, 2);
            relationshipOther = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            phoneNumber = input.decodeStringElement(desc, 4);
            version = input.decodeIntElement(desc, 5);
            seen = 63;
        } else {
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fullName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    relationship = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    relationshipOther = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, relationshipOther);
                    seen |= 8;
                } else if (index == 4) {
                    phoneNumber = input.decodeStringElement(desc, 4);
                    seen |= 16;
                } else if (index == 5) {
                    version = input.decodeIntElement(desc, 5);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new ProductItem(seen, id, fullName, relationship, relationshipOther, phoneNumber, version);
    }
}
