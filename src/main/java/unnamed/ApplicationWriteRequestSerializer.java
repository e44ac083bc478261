/*
 * kotlinx.serialization serializer for ApplicationWriteRequest with fifteen nullable, optional
 * properties. A static descriptor lists the property names in index order, childSerializers gives
 * the element serializer for each index, and serialize and deserialize address elements by those
 * same indices, so all four must stay aligned. Encoding skips a null property unless the format
 * asks for defaults. Decoding either reads every index in order or loops over whatever indices the
 * format reports, recording the ones seen in a bit mask passed to the ApplicationWriteRequest
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationWriteRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance created in the static block, which also builds the descriptor that
     * every method reads.
     */
    public static final ApplicationWriteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationWriteRequestSerializer applicationWriteRequestSerializer = new ApplicationWriteRequestSerializer();
        INSTANCE = applicationWriteRequestSerializer;
        // 15 is the element count and must equal the number of addElement calls below; the serial
        // name identifies the type in formats that record it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.ApplicationWriteRequest", applicationWriteRequestSerializer, 15);
        // The true flag marks each element optional, so input may omit it, in which case
        // deserialize leaves it null with its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("clientDraftId", true);
        pluginGeneratedSerialDescriptor.addElement("requestedAmountSen", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("idCardNumber", true);
        // Index 5 is encoded with ResidentialAddressDtoSerializer and cast back to
        // ResidentialAddressDto in deserialize. All three places must use the same type.
        pluginGeneratedSerialDescriptor.addElement("residentialAddress", true);
        pluginGeneratedSerialDescriptor.addElement("companyName", true);
        pluginGeneratedSerialDescriptor.addElement("officePhoneNumber", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("industryCode", true);
        pluginGeneratedSerialDescriptor.addElement("netSalarySen", true);
        pluginGeneratedSerialDescriptor.addElement("salaryPaymentMethod", true);
        pluginGeneratedSerialDescriptor.addElement("employmentStartMonth", true);
        pluginGeneratedSerialDescriptor.addElement("hasPreviousLoans", true);
        pluginGeneratedSerialDescriptor.addElement("housingTenure", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                nullable,
                BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ResidentialAddressDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i set means element i was present in the input; it becomes the first constructor
        // argument.
        int mask;
        Object clientDraftId;
        Object requestedAmountSen;
        Object purpose;
        Object fullName;
        Object idCardNumber;
        Object residentialAddress;
        Object companyName;
        Object officePhoneNumber;
        Object position;
        Object industryCode;
        Object netSalarySen;
        Object salaryPaymentMethod;
        Object employmentStartMonth;
        Object hasPreviousLoans;
        Object housingTenure;
        decoder.getClass();
        SerialDescriptor descriptor1 = descriptor;
        // Opens the object; endStructure below must close it after all reads.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        // decodeSequentially is true for formats that deliver every element in index order, so
        // each index is read exactly once with no index loop.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value is null because no earlier read of this element exists in
            // sequential mode.
            clientDraftId = beginStructure.decodeNullableSerializableElement(descriptor1, 0, stringSerializer, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            requestedAmountSen = beginStructure.decodeNullableSerializableElement(descriptor1, 1, longSerializer, null);
            purpose = beginStructure.decodeNullableSerializableElement(descriptor1, 2, stringSerializer, null);
            fullName = beginStructure.decodeNullableSerializableElement(descriptor1, 3, stringSerializer, null);
            idCardNumber = beginStructure.decodeNullableSerializableElement(descriptor1, 4, stringSerializer, null);
            residentialAddress = beginStructure.decodeNullableSerializableElement(descriptor1, 5, ResidentialAddressDtoSerializer.INSTANCE, null);
            companyName = beginStructure.decodeNullableSerializableElement(descriptor1, 6, stringSerializer, null);
            officePhoneNumber = beginStructure.decodeNullableSerializableElement(descriptor1, 7, stringSerializer, null);
            position = beginStructure.decodeNullableSerializableElement(descriptor1, 8, stringSerializer, null);
            industryCode = beginStructure.decodeNullableSerializableElement(descriptor1, 9, stringSerializer, null);
            netSalarySen = beginStructure.decodeNullableSerializableElement(descriptor1, 10, longSerializer, null);
            salaryPaymentMethod = beginStructure.decodeNullableSerializableElement(descriptor1, 11, stringSerializer, null);
            employmentStartMonth = beginStructure.decodeNullableSerializableElement(descriptor1, 12, stringSerializer, null);
            hasPreviousLoans = beginStructure.decodeNullableSerializableElement(descriptor1, 13, BooleanSerializer.INSTANCE, null);
            housingTenure = beginStructure.decodeNullableSerializableElement(descriptor1, 14, stringSerializer, null);
            // Every element was read, so all 15 bits are set: 32767 = 2^15 − 1.
            mask = 32767;
        } else {
            // All values start null and the mask starts at 0, so an element the input never names
            // stays null and its bit stays clear.
            int decodedMask = 0;
            Object decodedRequestedAmountSen = null;
            Object decodedClientDraftId = null;
            Object decodedHousingTenure = null;
            Object decodedHasPreviousLoans = null;
            Object decodedEmploymentStartMonth = null;
            Object decodedSalaryPaymentMethod = null;
            Object decodedNetSalarySen = null;
            Object decodedIndustryCode = null;
            Object decodedPosition = null;
            Object decodedOfficePhoneNumber = null;
            Object decodedCompanyName = null;
            Object decodedResidentialAddress = null;
            Object decodedIdCardNumber = null;
            Object decodedFullName = null;
            Object decodedPurpose = null;
            boolean keepReading = true;
            // Loops until decodeElementIndex reports -1 for end of structure; each index read
            // stores its value and ORs in 1 << index.
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor1);
                switch (decodeElementIndex) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in as the previous value, so a
                        // repeated index is decoded with that earlier value available.
                        decodedClientDraftId = beginStructure.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, decodedClientDraftId);
                        decodedMask |= 1;
                        break;
                    case 1:
                        decodedRequestedAmountSen = beginStructure.decodeNullableSerializableElement(descriptor1, 1, LongSerializer.INSTANCE, decodedRequestedAmountSen);
                        decodedMask |= 2;
                        break;
                    case 2:
                        decodedPurpose = beginStructure.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, decodedPurpose);
                        decodedMask |= 4;
                        break;
                    case 3:
                        decodedFullName = beginStructure.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, decodedFullName);
                        decodedMask |= 8;
                        break;
                    case 4:
                        decodedIdCardNumber = beginStructure.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, decodedIdCardNumber);
                        decodedMask |= 16;
                        break;
                    case 5:
                        decodedResidentialAddress = beginStructure.decodeNullableSerializableElement(descriptor1, 5, ResidentialAddressDtoSerializer.INSTANCE, decodedResidentialAddress);
                        // Example: reading only indices 0 and 5 leaves the mask at 1 | 32 = 33.
                        decodedMask |= 32;
                        break;
                    case 6:
                        decodedCompanyName = beginStructure.decodeNullableSerializableElement(descriptor1, 6, StringSerializer.INSTANCE, decodedCompanyName);
                        decodedMask |= 64;
                        break;
                    case 7:
                        decodedOfficePhoneNumber = beginStructure.decodeNullableSerializableElement(descriptor1, 7, StringSerializer.INSTANCE, decodedOfficePhoneNumber);
                        decodedMask |= 128;
                        break;
                    case 8:
                        decodedPosition = beginStructure.decodeNullableSerializableElement(descriptor1, 8, StringSerializer.INSTANCE, decodedPosition);
                        decodedMask |= 256;
                        break;
                    case 9:
                        decodedIndustryCode = beginStructure.decodeNullableSerializableElement(descriptor1, 9, StringSerializer.INSTANCE, decodedIndustryCode);
                        decodedMask |= 512;
                        break;
                    case 10:
                        decodedNetSalarySen = beginStructure.decodeNullableSerializableElement(descriptor1, 10, LongSerializer.INSTANCE, decodedNetSalarySen);
                        // 1024 = 1 << 10, the bit for netSalarySen.
                        decodedMask |= 1024;
                        break;
                    case 11:
                        decodedSalaryPaymentMethod = beginStructure.decodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, decodedSalaryPaymentMethod);
                        decodedMask |= 2048;
                        break;
                    case 12:
                        decodedEmploymentStartMonth = beginStructure.decodeNullableSerializableElement(descriptor1, 12, StringSerializer.INSTANCE, decodedEmploymentStartMonth);
                        decodedMask |= 4096;
                        break;
                    case 13:
                        decodedHasPreviousLoans = beginStructure.decodeNullableSerializableElement(descriptor1, 13, BooleanSerializer.INSTANCE, decodedHasPreviousLoans);
                        decodedMask |= 8192;
                        break;
                    case 14:
                        decodedHousingTenure = beginStructure.decodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, decodedHousingTenure);
                        // 16384 = 1 << 14, the highest bit, for housingTenure.
                        decodedMask |= 16384;
                        break;
                    // Any index outside 0 to 14 is rejected; the return null is reached only if
                    // throwUnknownIndex does not throw.
                    default:
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Copies the loop results into the variables the sequential branch also fills, so both
            // branches feed the single constructor call below.
            salaryPaymentMethod = decodedSalaryPaymentMethod;
            hasPreviousLoans = decodedHasPreviousLoans;
            employmentStartMonth = decodedEmploymentStartMonth;
            mask = decodedMask;
            requestedAmountSen = decodedRequestedAmountSen;
            clientDraftId = decodedClientDraftId;
            netSalarySen = decodedNetSalarySen;
            industryCode = decodedIndustryCode;
            position = decodedPosition;
            officePhoneNumber = decodedOfficePhoneNumber;
            companyName = decodedCompanyName;
            residentialAddress = decodedResidentialAddress;
            idCardNumber = decodedIdCardNumber;
            fullName = decodedFullName;
            housingTenure = decodedHousingTenure;
            purpose = decodedPurpose;
        }
        // Closes the object before building it, after every element read.
        beginStructure.endStructure(descriptor1);
        // The casts follow childSerializers; an element type changed in one place but not the
        // other would surface here as ClassCastException.
        return new ApplicationWriteRequest(mask, (String) clientDraftId, (Long) requestedAmountSen, (String) purpose, (String) fullName, (String) idCardNumber, (ResidentialAddressDto) residentialAddress, (String) companyName, (String) officePhoneNumber, (String) position, (String) industryCode, (Long) netSalarySen, (String) salaryPaymentMethod, (String) employmentStartMonth, (Boolean) hasPreviousLoans, (String) housingTenure);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationWriteRequest request = (ApplicationWriteRequest) obj;
        // getClass() on encoder and request only forces a NullPointerException when either is
        // null.
        encoder.getClass();
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when the format asks for defaults; with
        // defaults off, a null field is omitted and on reading it stays null with its mask bit
        // clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || request.clientDraftId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, request.clientDraftId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || request.requestedAmountSen != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, request.requestedAmountSen);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || request.purpose != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, request.purpose);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || request.fullName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, request.fullName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || request.idCardNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, request.idCardNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || request.residentialAddress != null) {
            // Uses the same ResidentialAddressDtoSerializer as childSerializers and deserialize
            // for index 5.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ResidentialAddressDtoSerializer.INSTANCE, request.residentialAddress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || request.companyName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, request.companyName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || request.officePhoneNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, request.officePhoneNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || request.position != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, request.position);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || request.industryCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, request.industryCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || request.netSalarySen != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, request.netSalarySen);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || request.salaryPaymentMethod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, request.salaryPaymentMethod);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || request.employmentStartMonth != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, request.employmentStartMonth);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || request.hasPreviousLoans != null) {
            // A null Boolean is written only when defaults are encoded, the same rule as every
            // other element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, request.hasPreviousLoans);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || request.housingTenure != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, request.housingTenure);
        }
        // Must follow the last element write so the encoder can finish the object.
        beginStructure.endStructure(serialDescriptor);
    }
}
