/*
 * Converts ContactPermissionRequestDto to and from a kotlinx.serialization structure of six
 * elements: required id and status, then four optional nullable strings requestedAt, openedAt,
 * respondedAt and expiresAt. The one instance and the descriptor are built together in the static
 * block. serialize writes id from the object's identifier field and skips each optional element
 * that is null unless the format asks for defaults. deserialize reads elements sequentially or by
 * index, records each in a bit mask, and passes the mask and values to the DTO's constructor.
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionRequestDtoSerializer implements GeneratedSerializer<ContactPermissionRequestDto> {
    /**
     * Shared instance, created once when the class initializes.
     */
    public static final PermissionRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermissionRequestDtoSerializer serializer = new PermissionRequestDtoSerializer();
        INSTANCE = serializer;
        // The serial name is that of ContactPermissionRequestDto, and the count six must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ContactPermissionRequestDto", serializer, 6);
        // Element 0 is named id in the encoded form but is read from the DTO's identifier field in
        // serialize.
        generated.addElement("id", false);
        generated.addElement("status", false);
        // Elements 2 to 5 are marked optional, so input may omit them; they then stay null and
        // their bits stay clear.
        generated.addElement("requestedAt", true);
        generated.addElement("openedAt", true);
        generated.addElement("respondedAt", true);
        generated.addElement("expiresAt", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The four optional elements use the nullable wrapper around StringSerializer so an
        // explicit null in the input decodes; the order matches the element indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ContactPermissionRequestDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and status are written unconditionally, so both are present in every encoded request.
        output.encodeStringElement(desc, 0, value.identifier);
        output.encodeStringElement(desc, 1, value.status);
        // An optional element is written when it is non-null or the format's
        // shouldEncodeElementDefault asks for defaults; with a null requestedAt and a format that
        // omits defaults, the key is left out entirely.
        if (output.shouldEncodeElementDefault(desc, 2) || value.requestedAt != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.requestedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.openedAt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.openedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.respondedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.respondedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.expiresAt);
        }
        output.endStructure(desc);
    }

    @Override
    public ContactPermissionRequestDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String status = null;
        String requestedAt = null;
        String openedAt = null;
        String respondedAt = null;
        String expiresAt = null;
        // bit n marks element n as read
        int seen = 0;
        // Sequential formats deliver all six elements in order, with null as the previous value
        // since nothing was read yet.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            status = input.decodeStringElement(desc, 1);
            requestedAt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            openedAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            respondedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
            expiresAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            // 63 sets bits 0 through 5, marking all six elements read, including optional ones
            // that decoded as null.
            seen = 63;
        } else {
            while (true) {
                // Elements arrive by index until DECODE_DONE; absent optional elements are simply
                // never visited.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous one for the decoder to use if
                    // the element repeats; bit 2 is set even when the decoded value is null.
                    requestedAt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestedAt);
                    seen |= 4;
                } else if (index == 3) {
                    openedAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, openedAt);
                    seen |= 8;
                } else if (index == 4) {
                    respondedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, respondedAt);
                    seen |= 16;
                } else if (index == 5) {
                    expiresAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresAt);
                    seen |= 32;
                } else {
                    // Any index above 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // seen = 3 here means only id and status were read, and null is passed for the four
        // optional strings.
        return new ContactPermissionRequestDto(seen, id, status, requestedAt, openedAt, respondedAt, expiresAt);
    }
}
