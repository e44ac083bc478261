/*
 * kotlinx.serialization serializer for AndroidVersionResponse, used through one shared INSTANCE.
 * The static block builds a six-element descriptor. Element indices 0 to 5 link the descriptor,
 * childSerializers, serialize and deserialize, so a change to the order in one must be made in all
 * four. Three version fields are required and three string fields are optional and nullable.
 * serialize always writes the required fields and writes the optional ones when they are non-null
 * or when the format asks for defaults. deserialize records which elements it saw in a bit mask
 * and passes that mask to the model's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AndroidVersionResponseSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor takes the
     * serializer itself as an argument.
     */
    public static final AndroidVersionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AndroidVersionResponseSerializer androidVersionResponseSerializer = new AndroidVersionResponseSerializer();
        INSTANCE = androidVersionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.AndroidVersionResponse", androidVersionResponseSerializer, 6);
        // The second argument marks whether an element is optional: false for the first three,
        // which must be present, and true for the last three.
        pluginGeneratedSerialDescriptor.addElement("minimumSupportedVersionCode", false);
        pluginGeneratedSerialDescriptor.addElement("latestVersionCode", false);
        pluginGeneratedSerialDescriptor.addElement("latestVersionName", false);
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order: two ints, a non-null string, then three
        // nullable strings.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AndroidVersionResponse value = (AndroidVersionResponse) obj;
        // These calls throw a NullPointerException on a null encoder or value before anything is
        // written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        int i = value.minimumSupportedVersionCode;
        String str = value.sha256;
        String str2 = value.apkUrl;
        String str3 = value.releaseNotes;
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, i);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.latestVersionCode);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.latestVersionName);
        // A null optional field is left out unless shouldEncodeElementDefault returns true for it.
        // A non-null one is always written, even when it is an empty string.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i;
        int i2;
        int i3;
        String latestVersionName;
        String releaseNotes;
        String apkUrl;
        String sha256;
        // Sequential decoding reads all six elements in index order, so the mask is set to 63,
        // which is the six low bits 1+2+4+8+16+32.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
            latestVersionName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            releaseNotes = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            apkUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            sha256 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            i3 = 63;
        } else {
            releaseNotes = null;
            apkUrl = null;
            sha256 = null;
            latestVersionName = null;
            // Fields that are absent from the input keep these starting values: 0 for the ints and
            // null for the strings.
            boolean z = true;
            i = 0;
            i2 = 0;
            i3 = 0;
            while (z) {
                // decodeElementIndex returns the next element's index, or -1 once the structure is
                // finished, and each index sets bit 1 << index in the mask. For example, input
                // with only the three required fields gives mask 1+2+4 = 7 and leaves the three
                // optional strings null.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i3 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    latestVersionName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    // The current value is passed in as the previous one, and if the same element
                    // appears twice, the later read is the one stored.
                    releaseNotes = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, releaseNotes);
                    i3 |= 8;
                } else if (iDecodeElementIndex == 4) {
                    apkUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apkUrl);
                    i3 |= 16;
                } else {
                    if (iDecodeElementIndex != 5) {
                        // Any index above 5 is handed to SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    sha256 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sha256);
                    i3 |= 32;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is passed first, ahead of the six values, so the model receives which elements
        // were actually seen.
        return new AndroidVersionResponse(i3, i, i2, latestVersionName, releaseNotes, apkUrl, sha256);
    }
}
