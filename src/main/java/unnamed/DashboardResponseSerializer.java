/*
 * Singleton kotlinx.serialization serializer for DashboardResponse, whose six elements are asOf,
 * currency, amountsInMinorUnits, application, loan and capabilities. The static block fixes the
 * element order and marks the last three optional; childSerializers, deserialize and serialize all
 * rely on the same indices 0 to 5, so a change must be made in all four places. Decoding records
 * which elements arrived in a bitmask passed to the DashboardResponse constructor, and encoding
 * skips optional elements that hold their default.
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

public final class DashboardResponseSerializer implements GeneratedSerializer {
    public static final DashboardResponseSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * uses this same instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        DashboardResponseSerializer serializer = new DashboardResponseSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor descriptorHelper = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.DashboardResponse", serializer, 6);
        // The second argument to addElement marks an element optional: the first three must appear
        // in input, the rest may be missing.
        descriptorHelper.addElement("asOf", false);
        descriptorHelper.addElement("currency", false);
        descriptorHelper.addElement("amountsInMinorUnits", false);
        descriptorHelper.addElement("application", true);
        descriptorHelper.addElement("loan", true);
        descriptorHelper.addElement("capabilities", true);
        descriptor = descriptorHelper;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Application and loan may be null, so their serializers are wrapped as nullable;
        // capabilities is not.
        KSerializer nullableApplication = BuiltinSerializersKt.getNullable(ApplicationDtoSerializer.INSTANCE);
        KSerializer nullableLoan = BuiltinSerializersKt.getNullable(LoanDtoSerializer.INSTANCE);

        // Array positions follow element indices: two strings, a boolean, then the three nested
        // serializers.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = nullableApplication;
        serializers[4] = nullableLoan;
        serializers[5] = CustomerCapabilitiesSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorHelper = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorHelper);

        boolean amountsInMinorUnits;
        int bitMask;
        String asOf;
        String currency;
        ApplicationDto application;
        LoanDto loan;
        CustomerCapabilities capabilities;
        int element;

        // A decoder that promises sequential order yields every element in index order, so all six
        // are read directly and the mask is 63 (binary 111111).
        if (compositeDecoder.decodeSequentially()) {
            String loadedAsOf = compositeDecoder.decodeStringElement(descriptorHelper, 0);
            String loadedCurrency = compositeDecoder.decodeStringElement(descriptorHelper, 1);
            boolean loadedAmountsInMinorUnits = compositeDecoder.decodeBooleanElement(descriptorHelper, 2);
            // null is passed as the previous value because nothing has been read yet on this path.
            ApplicationDto loadedApplication = (ApplicationDto) compositeDecoder.decodeNullableSerializableElement(descriptorHelper, 3, ApplicationDtoSerializer.INSTANCE, null);
            LoanDto loadedLoan = (LoanDto) compositeDecoder.decodeNullableSerializableElement(descriptorHelper, 4, LoanDtoSerializer.INSTANCE, null);
            CustomerCapabilities loadedCapabilities = (CustomerCapabilities) compositeDecoder.decodeSerializableElement(descriptorHelper, 5, CustomerCapabilitiesSerializer.INSTANCE, null);

            asOf = loadedAsOf;
            amountsInMinorUnits = loadedAmountsInMinorUnits;
            loan = loadedLoan;
            application = loadedApplication;
            currency = loadedCurrency;
            capabilities = loadedCapabilities;
            bitMask = 63;
        } else {
            // Locals start at null or false, which is what reaches the constructor for any element
            // never seen.
            boolean loadedAmountsInMinorUnits = false;
            int bitMaskAccumulator = 0;
            String loadedAsOf = null;
            CustomerCapabilities loadedCapabilities = null;
            ApplicationDto loadedApplication = null;
            LoanDto loadedLoan = null;
            String loadedCurrency = null;
            boolean keepGoing = true;

            // Otherwise elements arrive in any order and may be absent; each one read sets its
            // bit, so reading only asOf and currency leaves the mask at 3.
            while (keepGoing) {
                element = compositeDecoder.decodeElementIndex(descriptorHelper);
                switch (element) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        loadedAsOf = compositeDecoder.decodeStringElement(descriptorHelper, 0);
                        bitMaskAccumulator |= 1;
                        break;
                    case 1:
                        loadedCurrency = compositeDecoder.decodeStringElement(descriptorHelper, 1);
                        bitMaskAccumulator |= 2;
                        break;
                    case 2:
                        loadedAmountsInMinorUnits = compositeDecoder.decodeBooleanElement(descriptorHelper, 2);
                        bitMaskAccumulator |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so a repeated
                        // element can be merged with or replace the earlier one.
                        loadedApplication = (ApplicationDto) compositeDecoder.decodeNullableSerializableElement(descriptorHelper, 3, ApplicationDtoSerializer.INSTANCE, loadedApplication);
                        bitMaskAccumulator |= 8;
                        break;
                    case 4:
                        loadedLoan = (LoanDto) compositeDecoder.decodeNullableSerializableElement(descriptorHelper, 4, LoanDtoSerializer.INSTANCE, loadedLoan);
                        bitMaskAccumulator |= 16;
                        break;
                    case 5:
                        loadedCapabilities = (CustomerCapabilities) compositeDecoder.decodeSerializableElement(descriptorHelper, 5, CustomerCapabilitiesSerializer.INSTANCE, loadedCapabilities);
                        bitMaskAccumulator |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex
                        // and no object is built.
                        SerializationErrors.throwUnknownIndex(element);
                        return null;
                }
            }

            bitMask = bitMaskAccumulator;
            asOf = loadedAsOf;
            currency = loadedCurrency;
            application = loadedApplication;
            loan = loadedLoan;
            capabilities = loadedCapabilities;
            amountsInMinorUnits = loadedAmountsInMinorUnits;
        }

        // endStructure closes the structure on both paths, so the decoder is positioned after this
        // object.
        compositeDecoder.endStructure(descriptorHelper);
        // The mask travels with the values, recording which elements were actually decoded.
        return new DashboardResponse(bitMask, asOf, currency, amountsInMinorUnits, application, loan, capabilities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a DashboardResponse; any other type fails the cast.
        DashboardResponse response = (DashboardResponse) value;

        SerialDescriptor descriptorHelper = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorHelper);

        String asOf = response.asOf;
        ApplicationDto application = response.application;
        LoanDto loan = response.loan;
        CustomerCapabilities capabilities = response.capabilities;

        // The three required elements are always written.
        compositeEncoder.encodeStringElement(descriptorHelper, 0, asOf);
        compositeEncoder.encodeStringElement(descriptorHelper, 1, response.currency);
        compositeEncoder.encodeBooleanElement(descriptorHelper, 2, response.amountsInMinorUnits);

        // An optional element is written when the encoder asks for defaults or its value differs
        // from the default; with application null and defaults not requested, element 3 is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorHelper, 3) || application != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptorHelper, 3, ApplicationDtoSerializer.INSTANCE, application);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptorHelper, 4) || loan != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptorHelper, 4, LoanDtoSerializer.INSTANCE, loan);
        }

        // Capabilities is compared against a freshly built CustomerCapabilities, so an instance
        // equal to the no-argument default is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorHelper, 5) || !Intrinsics.areEqual(capabilities, new CustomerCapabilities())) {
            compositeEncoder.encodeSerializableElement(descriptorHelper, 5, CustomerCapabilitiesSerializer.INSTANCE, capabilities);
        }

        compositeEncoder.endStructure(descriptorHelper);
    }
}
