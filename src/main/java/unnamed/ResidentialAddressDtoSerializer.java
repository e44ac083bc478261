/*
 * Converts a ResidentialAddressDto to and from kotlinx.serialization formats through one shared
 * descriptor of five address strings, each optional and nullable. deserialize gathers the five
 * fields and a presence mask and passes them to the model's constructor. serialize writes only the
 * fields that are non-null, unless the format asks for defaults. The element indices 0 to 4, the
 * childSerializers array and the index tests in both methods must stay in the same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResidentialAddressDtoSerializer implements GeneratedSerializer {

    public static final ResidentialAddressDtoSerializer INSTANCE = new ResidentialAddressDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Every element is flagged optional (true), so an input may omit any of them. A missing
        // field stays null, with its mask bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ResidentialAddressDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("line1", true);
        pluginGeneratedSerialDescriptor.addElement("line2", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the five elements uses the nullable string serializer, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String state;
        String city;
        // bit mask of the elements that were present in the input
        int seenMask;
        String postcode;
        String line2;
        String line1;
        // When the decoder reads in index order, all five elements are read directly, and the mask
        // is 31, with bits 0 to 4 set.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            line1 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            line2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            postcode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            state = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            seenMask = 31;
        } else {
            boolean reading = true;
            seenMask = 0;
            state = null;
            city = null;
            postcode = null;
            line2 = null;
            line1 = null;
            while (reading) {
                // Indices arrive in any order until -1. For example, an input holding only city
                // and state leaves line1, line2 and postcode null and ends with mask 8+16 = 24.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the value read so far as the previous value for its
                    // element.
                    line1 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, line1);
                    seenMask |= 1;
                } else if (index == 1) {
                    line2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, line2);
                    seenMask |= 2;
                } else if (index == 2) {
                    postcode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, postcode);
                    seenMask |= 4;
                } else if (index == 3) {
                    city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                    seenMask |= 8;
                } else {
                    // Once indices 0 to 3 are ruled out, any value other than 4 is unknown and
                    // goes to throwUnknownIndex without building an object.
                    if (index != 4) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    state = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                    seenMask |= 16;
                }
            }
        }
        // endStructure closes the structure after all reads and before the object is built.
        composite.endStructure(serialDescriptor);
        // The mask is the third constructor argument, placed between line2 and postcode, so the
        // argument order here differs from the element order.
        return new ResidentialAddressDto(line1, line2, seenMask, postcode, city, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResidentialAddressDto residentialAddressDto = (ResidentialAddressDto) value;
        // All five fields are read before the structure is opened, and each one is tested against
        // null below.
        String state = residentialAddressDto.state;
        String city = residentialAddressDto.city;
        String postcode = residentialAddressDto.postcode;
        String line2 = residentialAddressDto.line2;
        String line1 = residentialAddressDto.line1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // each optional element is written only when requested or when it is set
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || line1 != null) {
            // A null field reaches this call only when the format asks for defaults, and it is
            // then written as an explicit null.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, line1);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || line2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, line2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || postcode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, postcode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || state != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
        }
        // For an address with only city set and defaults off, element 3 is the only one written
        // between beginStructure and endStructure.
        composite.endStructure(serialDescriptor);
    }
}
