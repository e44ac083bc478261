/*
 * Encodes and decodes KycConsentRequest as four required elements: three boolean consent flags and
 * a language string. The static block builds one shared INSTANCE and one descriptor. Decoding
 * reads all four in order when the format allows sequential decoding. Otherwise it takes elements
 * by index and records each in a bit mask. Both the values and the mask go to the request's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KycConsentRequestSerializer implements GeneratedSerializer<KycConsentRequest> {
    public static final KycConsentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KycConsentRequestSerializer serializer = new KycConsentRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and the count 4. addElement fixes indices 0 to 3
        // in call order, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.KycConsentRequest", serializer, 4);
        generated.addElement("privacyNoticeAccepted", false);
        generated.addElement("biometricConsentAccepted", false);
        generated.addElement("ownershipConfirmed", false);
        generated.addElement("language", false);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Must follow index order: three BooleanSerializer entries for indices 0 to 2, then
        // StringSerializer for language.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, KycConsentRequest value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Always writes all four elements, in index order.
        output.encodeBooleanElement(desc, 0, value.privacyNoticeAccepted);
        output.encodeBooleanElement(desc, 1, value.biometricConsentAccepted);
        output.encodeBooleanElement(desc, 2, value.ownershipConfirmed);
        output.encodeStringElement(desc, 3, value.language);
        output.endStructure(desc);
    }

    @Override
    public KycConsentRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An unread flag stays false and an unread language stays null; seen is the only record of
        // whether each arrived.
        boolean privacyNoticeAccepted = false;
        boolean biometricConsentAccepted = false;
        boolean ownershipConfirmed = false;
        String language = null;
        // bit n marks element n as read
        int seen = 0;
        // Sequential mode reads indices 0 to 3 directly, so seen becomes 15, all four bits.
        if (input.decodeSequentially()) {
            privacyNoticeAccepted = input.decodeBooleanElement(desc, 0);
            biometricConsentAccepted = input.decodeBooleanElement(desc, 1);
            ownershipConfirmed = input.decodeBooleanElement(desc, 2);
            language = input.decodeStringElement(desc, 3);
            seen = 15;
        } else {
            // Elements may come in any order, and index n sets bit value 1 << n. For example,
            // input with language then ownershipConfirmed ends with seen 12 (8 | 4).
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    privacyNoticeAccepted = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    biometricConsentAccepted = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    ownershipConfirmed = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    language = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    // Any index other than DECODE_DONE or 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        return new KycConsentRequest(seen, privacyNoticeAccepted, biometricConsentAccepted, ownershipConfirmed, language);
    }
}
