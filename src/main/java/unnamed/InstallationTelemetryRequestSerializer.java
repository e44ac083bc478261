/*
 * kotlinx.serialization serializer for InstallationTelemetryRequest with nine elements. A static
 * descriptor built once at class load names the elements, and only telemetryConsent is marked
 * optional. childSerializers gives the value serializer for each element index. deserialize reads
 * either in index order or through an index loop that builds a presence mask, then passes the mask
 * and the values to the request's constructor. serialize writes every element except
 * telemetryConsent, which it omits when the value is true and the format does not ask for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallationTelemetryRequestSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the descriptor
     * below is built around it.
     */
    public static final InstallationTelemetryRequestSerializer INSTANCE = new InstallationTelemetryRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the number of addElement calls and the length of the
        // childSerializers array. The second argument of addElement marks an element optional, and
        // here it is true only for telemetryConsent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.InstallationTelemetryRequest", (GeneratedSerializer) INSTANCE, 9);
        serialDescriptor.addElement("installationId", false);
        serialDescriptor.addElement("telemetryConsent", true);
        serialDescriptor.addElement("noticeVersion", false);
        serialDescriptor.addElement("manufacturer", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("androidVersion", false);
        serialDescriptor.addElement("androidSdk", false);
        serialDescriptor.addElement("appVersionCode", false);
        serialDescriptor.addElement("appVersionName", false);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the element indices: 0 string, 1 boolean, 2 to 5 string, 6 and 7
        // int, 8 string.
        KSerializer[] kSerializerArr =
                {stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
        return kSerializerArr;
    }

    public final Object deserialize(Decoder decoder) {
        String str;
        int i;
        boolean z;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        int i2;
        int i3;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // When the decoder reads in order, all nine elements are taken by index. The mask is set
        // to 511, which is 2^9 - 1, with one bit per element, so every element counts as present.
        if (composite.decodeSequentially()) {
            String id = composite.decodeStringElement(serialDescriptor, 0);
            boolean consent = composite.decodeBooleanElement(serialDescriptor, 1);
            String notice = composite.decodeStringElement(serialDescriptor, 2);
            String maker = composite.decodeStringElement(serialDescriptor, 3);
            String deviceModel = composite.decodeStringElement(serialDescriptor, 4);
            String osVersion = composite.decodeStringElement(serialDescriptor, 5);
            int sdk = composite.decodeIntElement(serialDescriptor, 6);
            int versionCode = composite.decodeIntElement(serialDescriptor, 7);
            String versionName = composite.decodeStringElement(serialDescriptor, 8);
            str = id;
            i = 511;
            str2 = osVersion;
            i3 = sdk;
            i2 = versionCode;
            z = consent;
            str5 = versionName;
            str6 = notice;
            str4 = maker;
            str3 = deviceModel;
        } else {
            int i4 = 1;
            int i5 = 0;
            z = false;
            int i6 = 0;
            i2 = 0;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            // decodeElementIndex returns the next element's index, or -1 when the structure ends.
            // Each case sets bit 1 << index. For example, input holding only installationId and
            // model ends with mask 1 | 16 = 17. Elements that never appear keep false, 0 or null.
            while (i4 != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        i4 = 0;
                        break;
                    case 0:
                        str7 = composite.decodeStringElement(serialDescriptor, 0);
                        i5 |= 1;
                        break;
                    case 1:
                        z = composite.decodeBooleanElement(serialDescriptor, 1);
                        i5 |= 2;
                        break;
                    case 2:
                        str10 = composite.decodeStringElement(serialDescriptor, 2);
                        i5 |= 4;
                        break;
                    case 3:
                        str9 = composite.decodeStringElement(serialDescriptor, 3);
                        i5 |= 8;
                        break;
                    case 4:
                        str8 = composite.decodeStringElement(serialDescriptor, 4);
                        i5 |= 16;
                        break;
                    case 5:
                        str12 = composite.decodeStringElement(serialDescriptor, 5);
                        i5 |= 32;
                        break;
                    case 6:
                        i6 = composite.decodeIntElement(serialDescriptor, 6);
                        i5 |= 64;
                        break;
                    case 7:
                        i2 = composite.decodeIntElement(serialDescriptor, 7);
                        i5 |= 128;
                        break;
                    case 8:
                        str11 = composite.decodeStringElement(serialDescriptor, 8);
                        i5 |= 256;
                        break;
                    // An index outside 0 to 8 goes to SerializationErrors.throwUnknownIndex.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            i = i5;
            str = str7;
            str2 = str12;
            str3 = str8;
            str4 = str9;
            str5 = str11;
            str6 = str10;
            i3 = i6;
        }
        composite.endStructure(serialDescriptor);
        // The locals are renamed from the loop variables, so the mapping matters: str6 is
        // noticeVersion, str4 manufacturer, str3 model, str2 androidVersion, i3 androidSdk, i2
        // appVersionCode and str5 appVersionName. The mask comes first, then the values in serial
        // order.
        return new InstallationTelemetryRequest(i, str, z, str6, str4, str3, str2, i3, i2, str5);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        InstallationTelemetryRequest value = (InstallationTelemetryRequest) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean z = value.telemetryConsent;
        composite.encodeStringElement(serialDescriptor, 0, value.installationId);
        // telemetryConsent is written when the format asks for defaults or when the value is
        // false. A true value is therefore treated as the default and left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !z) {
            composite.encodeBooleanElement(serialDescriptor, 1, z);
        }
        composite.encodeStringElement(serialDescriptor, 2, value.noticeVersion);
        composite.encodeStringElement(serialDescriptor, 3, value.manufacturer);
        composite.encodeStringElement(serialDescriptor, 4, value.model);
        composite.encodeStringElement(serialDescriptor, 5, value.androidVersion);
        composite.encodeIntElement(serialDescriptor, 6, value.androidSdk);
        composite.encodeIntElement(serialDescriptor, 7, value.appVersionCode);
        composite.encodeStringElement(serialDescriptor, 8, value.appVersionName);
        composite.endStructure(serialDescriptor);
    }
}
