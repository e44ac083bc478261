/*
 * Reads and writes CustomerProfileDto through kotlinx.serialization, using one 18-element
 * descriptor built once in the static block. childSerializers, deserialize and serialize all index
 * elements 0 to 17 in the same order and with the same serializer per index, so a field change
 * must be made in all three and in the descriptor. deserialize records each element it reads as a
 * bit in seenElements and passes that mask with the values to the CustomerProfileDto constructor.
 * serialize skips any element still at its default unless the encoder asks for defaults. The list
 * serializer for element 15 comes from CustomerProfileDto.typeSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerProfileDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor in the static block refers to it, and being declared
     * first it is already set when that block runs.
     */
    public static final CustomerProfileDtoSerializer INSTANCE = new CustomerProfileDtoSerializer();
    /**
     * Built once and returned by getDescriptor; deserialize and serialize pass it to every element
     * call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument declares 18 elements, and the addElement calls below fill slots 0 to
        // 17 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.loanconsultant.customer.core.model.CustomerProfileDto",
                        INSTANCE,
                        18);
        // Each name's position gives its index, e.g. fullName is 0 and profileVersion is 11; true
        // marks every element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("idCardNumber", true);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("residentialAddress", true);
        pluginGeneratedSerialDescriptor.addElement("industryCode", true);
        pluginGeneratedSerialDescriptor.addElement("companyName", true);
        pluginGeneratedSerialDescriptor.addElement("officePhoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("netSalarySen", true);
        pluginGeneratedSerialDescriptor.addElement("salaryPaymentMethod", true);
        pluginGeneratedSerialDescriptor.addElement("employmentStartMonth", true);
        pluginGeneratedSerialDescriptor.addElement("profileVersion", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryAccount", true);
        pluginGeneratedSerialDescriptor.addElement("familyContact", true);
        pluginGeneratedSerialDescriptor.addElement("familyContacts", true);
        pluginGeneratedSerialDescriptor.addElement("familyContactRequirement", true);
        pluginGeneratedSerialDescriptor.addElement("completion", true);
        // Assigned only after all 18 names are added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers by element index, used by the framework for the descriptor's children; the order
     * must match the addElement calls. Indices 11, 15, 16 and 17 are not wrapped in getNullable,
     * so those elements cannot hold null while all others can.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Lazy array owned by CustomerProfileDto; only slot 15 is read here, and getValue resolves
        // it on first use.
        Lazy[] typeSerializers = CustomerProfileDto.typeSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ResidentialAddressDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BeneficiaryAccountEnvelopeData.Companion.serializer()),
                BuiltinSerializersKt.getNullable(ProductItem.Companion.serializer()),
                (KSerializer) typeSerializers[15].getValue(),
                FamilyContactRequirement.Companion.serializer(),
                ProfileCompletionDtoSerializer.INSTANCE
        };
    }

    /**
     * Builds a CustomerProfileDto in one of two modes chosen by decodeSequentially, then closes
     * the structure and hands the values plus the seen-element mask to the constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails with NullPointerException on a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = CustomerProfileDto.typeSerializers;
        // The library returns true only when the format guarantees every element arrives once in
        // index order, which selects the branch that reads 0 to 17 without asking for indices.
        boolean sequential = compositeDecoder.decodeSequentially();
        // Each local starts at null, or 0 for profileVersion, and keeps that value if its element
        // never arrives in the indexed loop.
        BeneficiaryAccountEnvelopeData beneficiaryAccount = null;
        String fullName = null;
        String idCardNumber = null;
        String phoneNumber = null;
        ResidentialAddressDto residentialAddress = null;
        String industryCode = null;
        String companyName = null;
        String officePhoneNumber = null;
        String position = null;
        Long netSalarySen = null;
        String salaryPaymentMethod = null;
        String employmentStartMonth = null;
        String updatedAt = null;
        ProductItem familyContact = null;
        List familyContacts = null;
        FamilyContactRequirement familyContactRequirement = null;
        ProfileCompletionDto completion = null;
        int profileVersion = 0;
        // Bit i is set when element i is read; e.g. input holding only fullName and profileVersion
        // gives 1 | 2048 = 2049.
        int seenElements = 0;
        if (!sequential) {
            boolean reading = true;
            while (reading) {
                // Asks the decoder which element comes next; elements may arrive in any order and
                // some not at all.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure index and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated key
                        // decodes again with the earlier result available to the serializer.
                        fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
                        // Each case ORs in 1 shifted by its index, so a repeated key sets the same
                        // bit again with no further effect.
                        seenElements |= 1;
                        break;
                    case 1:
                        idCardNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, idCardNumber);
                        seenElements |= 2;
                        break;
                    case 2:
                        phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phoneNumber);
                        seenElements |= 4;
                        break;
                    case 3:
                        residentialAddress = (ResidentialAddressDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ResidentialAddressDtoSerializer.INSTANCE, residentialAddress);
                        seenElements |= 8;
                        break;
                    case 4:
                        industryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, industryCode);
                        seenElements |= 16;
                        break;
                    case 5:
                        companyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, companyName);
                        seenElements |= 32;
                        break;
                    case 6:
                        officePhoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, officePhoneNumber);
                        seenElements |= 64;
                        break;
                    case 7:
                        position = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, position);
                        seenElements |= 128;
                        break;
                    case 8:
                        // Read as a nullable Long, so an absent or null netSalarySen stays null
                        // rather than 0.
                        netSalarySen = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, netSalarySen);
                        seenElements |= 256;
                        break;
                    case 9:
                        salaryPaymentMethod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, salaryPaymentMethod);
                        seenElements |= 512;
                        break;
                    case 10:
                        employmentStartMonth = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, employmentStartMonth);
                        seenElements |= 1024;
                        break;
                    case 11:
                        // profileVersion is a plain int, read without a nullable wrapper.
                        profileVersion = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seenElements |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, updatedAt);
                        seenElements |= 4096;
                        break;
                    case 13:
                        // Element 13 uses the BeneficiaryAccountEnvelopeData serializer here, as in
                        // childSerializers and serialize. All three must change together.
                        beneficiaryAccount = (BeneficiaryAccountEnvelopeData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BeneficiaryAccountEnvelopeData.Companion.serializer(), beneficiaryAccount);
                        seenElements |= 8192;
                        break;
                    case 14:
                        familyContact = (ProductItem) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, ProductItem.Companion.serializer(), familyContact);
                        seenElements |= 16384;
                        break;
                    case 15:
                        // Elements 15 to 17 use decodeSerializableElement, so they are not read as
                        // nullable; 15 takes its deserializer from the lazy slot.
                        familyContacts = (List) compositeDecoder.decodeSerializableElement(
                                serialDescriptor,
                                15,
                                (DeserializationStrategy) typeSerializers[15].getValue(),
                                familyContacts);
                        seenElements |= 32768;
                        break;
                    case 16:
                        familyContactRequirement = (FamilyContactRequirement) compositeDecoder.decodeSerializableElement(
                                serialDescriptor,
                                16,
                                FamilyContactRequirement.Companion.serializer(),
                                familyContactRequirement);
                        seenElements |= 65536;
                        break;
                    case 17:
                        completion = (ProfileCompletionDto) compositeDecoder.decodeSerializableElement(
                                serialDescriptor,
                                17,
                                ProfileCompletionDtoSerializer.INSTANCE,
                                completion);
                        seenElements |= 131072;
                        break;
                    // Any index outside 0 to 17 goes to SerializationErrors.throwUnknownIndex, and
                    // the method returns null at once, before endStructure.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        } else {
            // Sequential mode reads every element once, in index order, passing null as the
            // previous value since nothing was read before.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            idCardNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            residentialAddress = (ResidentialAddressDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ResidentialAddressDtoSerializer.INSTANCE, null);
            industryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            companyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            officePhoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            position = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            netSalarySen = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, null);
            salaryPaymentMethod = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            employmentStartMonth = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            // Index order here must match the descriptor, because the decoder is never asked which
            // element is next.
            profileVersion = compositeDecoder.decodeIntElement(serialDescriptor, 11);
            updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            beneficiaryAccount = (BeneficiaryAccountEnvelopeData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BeneficiaryAccountEnvelopeData.Companion.serializer(), null);
            familyContact = (ProductItem) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, ProductItem.Companion.serializer(), null);
            // Reuses typeSerializers[15] as the indexed loop does; the element is non-nullable,
            // and null here is only the previous value.
            familyContacts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (DeserializationStrategy) typeSerializers[15].getValue(), null);
            familyContactRequirement = (FamilyContactRequirement) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, FamilyContactRequirement.Companion.serializer(), null);
            completion = (ProfileCompletionDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, ProfileCompletionDtoSerializer.INSTANCE, null);
            // All 18 elements present.
            seenElements = 262143;
        }
        // Reached only after a normal end of either branch.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor order; swapping two String fields would
        // still compile yet mix their values.
        return new CustomerProfileDto(seenElements, fullName, idCardNumber, phoneNumber, residentialAddress, industryCode, companyName, officePhoneNumber, position, netSalarySen, salaryPaymentMethod, employmentStartMonth, profileVersion, updatedAt, beneficiaryAccount, familyContact, familyContacts, familyContactRequirement, completion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a CustomerProfileDto element by element in index order, omitting an element when it
     * equals its default and shouldEncodeElementDefault returns false.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type; the getClass calls then
        // reject a null encoder or value with NullPointerException.
        CustomerProfileDto customerProfileDto = (CustomerProfileDto) obj;
        encoder.getClass();
        customerProfileDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written between beginStructure and endStructure, and the checks below
        // follow indices 0 to 17.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = CustomerProfileDto.typeSerializers;
        // shouldEncodeElementDefault lets the format force defaults out; otherwise, e.g., a null
        // fullName means element 0 is not written at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerProfileDto.fullName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, customerProfileDto.fullName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerProfileDto.idCardNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerProfileDto.idCardNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerProfileDto.phoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customerProfileDto.phoneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerProfileDto.residentialAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ResidentialAddressDtoSerializer.INSTANCE, customerProfileDto.residentialAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || customerProfileDto.industryCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerProfileDto.industryCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || customerProfileDto.companyName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerProfileDto.companyName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || customerProfileDto.officePhoneNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customerProfileDto.officePhoneNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || customerProfileDto.position != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, customerProfileDto.position);
        }
        // netSalarySen is compared to null, not to 0, so a salary of 0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || customerProfileDto.netSalarySen != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, customerProfileDto.netSalarySen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || customerProfileDto.salaryPaymentMethod != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, customerProfileDto.salaryPaymentMethod);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || customerProfileDto.employmentStartMonth != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, customerProfileDto.employmentStartMonth);
        }
        // For profileVersion the default is 0, so a version of 0 is omitted unless defaults are
        // requested, and any other value is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || customerProfileDto.profileVersion != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 11, customerProfileDto.profileVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || customerProfileDto.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, customerProfileDto.updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || customerProfileDto.beneficiaryAccount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BeneficiaryAccountEnvelopeData.Companion.serializer(), customerProfileDto.beneficiaryAccount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || customerProfileDto.familyContact != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, ProductItem.Companion.serializer(), customerProfileDto.familyContact);
        }
        // familyContacts is left out when Intrinsics.areEqual matches it to EMPTY_LIST.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(customerProfileDto.familyContacts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (SerializationStrategy) typeSerializers[15].getValue(), customerProfileDto.familyContacts);
        }
        // The default here is a freshly built FamilyContactRequirement(), compared through
        // areEqual, so whether the element is skipped depends on that class's equals.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(customerProfileDto.familyContactRequirement, new FamilyContactRequirement())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, FamilyContactRequirement.Companion.serializer(), customerProfileDto.familyContactRequirement);
        }
        // Same rule for completion, compared against a new ProfileCompletionDto().
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(customerProfileDto.completion, new ProfileCompletionDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 17, ProfileCompletionDtoSerializer.INSTANCE, customerProfileDto.completion);
        }
        // Ends the structure after all 18 checks, whether or not any element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
