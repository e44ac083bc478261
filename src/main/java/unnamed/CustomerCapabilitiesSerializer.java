/*
 * Converts CustomerCapabilities to and from kotlinx.serialization formats through a six-element
 * descriptor built once in the static initializer. Elements are three booleans, two nullable
 * strings and a FamilyContactRequirement, with indices 0 to 5 shared by the descriptor,
 * childSerializers, deserialize and serialize. deserialize reads elements in order or by index,
 * records which ones arrived in a bit mask, and hands that mask to the CustomerCapabilities
 * constructor. serialize skips elements holding their default value unless the format asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerCapabilitiesSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor's serializer reference points at it.
     */
    public static final CustomerCapabilitiesSerializer INSTANCE = new CustomerCapabilitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with the optional flag set, so input may leave any of them out.
        // The order of these calls fixes each index used below.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.CustomerCapabilities", INSTANCE, 6);
        descriptor1.addElement("accountActive", true);
        descriptor1.addElement("canApplyLoan", true);
        descriptor1.addElement("canStartNewApplication", true);
        descriptor1.addElement("applyLoanDisabledReason", true);
        descriptor1.addElement("newApplicationDisabledReason", true);
        descriptor1.addElement("familyContactRequirement", true);
        descriptor = (SerialDescriptor) descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(serializer), FamilyContactRequirement.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws a NullPointerException right away when decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = CustomerCapabilitiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean flag = true;
        boolean accountActive = false;
        boolean canApplyLoan = false;
        boolean canStartNewApplication = false;
        // Bit i is set when element i is read. For example, input holding only accountActive and
        // familyContactRequirement yields 1 | 32 = 33.
        int seenMask = 0;
        String applyLoanDisabledReason = null;
        String newApplicationDisabledReason = null;
        FamilyContactRequirement familyContactRequirement = null;
        // Formats that decode sequentially supply every element in descriptor order, so all six
        // are read directly with no index loop and null as the prior value.
        if (compositeDecoder.decodeSequentially()) {
            accountActive = compositeDecoder.decodeBooleanElement(descriptor, 0);
            canApplyLoan = compositeDecoder.decodeBooleanElement(descriptor, 1);
            canStartNewApplication = compositeDecoder.decodeBooleanElement(descriptor, 2);
            StringSerializer serializer = StringSerializer.INSTANCE;
            applyLoanDisabledReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializer, (Object) null);
            newApplicationDisabledReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializer, (Object) null);
            familyContactRequirement = (FamilyContactRequirement) compositeDecoder.decodeSerializableElement(descriptor, 5, FamilyContactRequirement.Companion.serializer(), (Object) null);
            // 63 is binary 111111, marking all six elements as present.
            seenMask = 63;
        } else {
            while (flag) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        accountActive = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        canApplyLoan = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        canStartNewApplication = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in, so a repeated key decodes against
                        // the earlier value rather than from scratch.
                        applyLoanDisabledReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) StringSerializer.INSTANCE, (Object) applyLoanDisabledReason);
                        seenMask |= 8;
                        break;
                    case 4:
                        newApplicationDisabledReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) StringSerializer.INSTANCE, (Object) newApplicationDisabledReason);
                        seenMask |= 16;
                        break;
                    case 5:
                        familyContactRequirement = (FamilyContactRequirement) compositeDecoder.decodeSerializableElement(descriptor, 5, FamilyContactRequirement.Companion.serializer(), (Object) familyContactRequirement);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 raises an error before endStructure is called.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived keep the local defaults: false, null, or null for
        // familyContactRequirement. The mask lets the constructor tell these apart from values
        // that were actually decoded.
        return new CustomerCapabilities(seenMask, accountActive, canApplyLoan, canStartNewApplication, (String) applyLoanDisabledReason, (String) newApplicationDisabledReason, familyContactRequirement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomerCapabilities capabilities = (CustomerCapabilities) obj;
        encoder.getClass();
        capabilities.getClass();
        SerialDescriptor descriptor = CustomerCapabilitiesSerializer.descriptor;
        // The elements must be written between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only if the format asks for defaults or the value differs from
        // the one checked here. Those values are true for the flags, null for the reasons and a
        // new FamilyContactRequirement for element 5. A false flag is therefore always written.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        boolean accountActive = capabilities.accountActive;
        if (shouldEncodeElementDefault || !accountActive) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, accountActive);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        boolean canApplyLoan = capabilities.canApplyLoan;
        if (shouldEncodeElementDefault2 || !canApplyLoan) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, canApplyLoan);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        boolean canStartNewApplication = capabilities.canStartNewApplication;
        if (shouldEncodeElementDefault3 || !canStartNewApplication) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, canStartNewApplication);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || capabilities.applyLoanDisabledReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, capabilities.applyLoanDisabledReason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || capabilities.newApplicationDisabledReason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, capabilities.newApplicationDisabledReason);
        }
        // The value is compared through Intrinsics.areEqual with a freshly built FamilyContactRequirement, not by reference.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(capabilities.familyContactRequirement, new FamilyContactRequirement())) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, FamilyContactRequirement.Companion.serializer(), capabilities.familyContactRequirement);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
