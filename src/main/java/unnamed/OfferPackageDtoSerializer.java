/*
 * kotlinx.serialization serializer for the eleven elements of OfferPackageDto, written and read by
 * fixed index in descriptor order. deserialize either reads all elements in order or loops over
 * the element indexes the decoder supplies. It records each element seen as a bit in a mask, which
 * goes with the decoded values to an OfferPackageDto constructor that takes the mask. serialize
 * always writes the required elements and skips optional ones that hold their default unless the
 * encoder asks for defaults. The serializer for options comes from OfferPackageDto.serializers[10]
 * in all three methods.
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

public final class OfferPackageDtoSerializer implements GeneratedSerializer {
    public static final OfferPackageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfferPackageDtoSerializer offerPackageDtoSerializer = new OfferPackageDtoSerializer();
        INSTANCE = offerPackageDtoSerializer;
        // The index order here is the contract for every index used below; adding or moving an
        // element means updating the bit values and both decode paths.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.OfferPackageDto", ((GeneratedSerializer) offerPackageDtoSerializer), 11);
        // false marks a required element: id, version, status, offeredPrincipalSen and
        // termsVersion are required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("offeredPrincipalSen", false);
        // currency is optional; serialize leaves it out when it equals MYR.
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("customerMessage", true);
        serialDescriptor.addElement("termsVersion", false);
        serialDescriptor.addElement("offeredAt", true);
        serialDescriptor.addElement("expiresAt", true);
        serialDescriptor.addElement("acceptedOfferId", true);
        // serialize leaves options out when it equals EmptyList.INSTANCE.
        serialDescriptor.addElement("options", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 10 uses a lazily created serializer for the options List held by
        // OfferPackageDto. The other slots are fixed, and nullable wrappers mark elements 5, 7, 8
        // and 9.
        Lazy[] serializers = OfferPackageDto.serializers;
        // Entries line up with descriptor indexes 0 to 10.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ((KSerializer) serializers[10].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = OfferPackageDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OfferPackageDto.serializers;
        // acceptedOfferId is the only local given a value before the branch; every other local is
        // assigned on both paths.
        String acceptedOfferId = null;
        List options;
        String id;
        String offeredAt;
        String termsVersion;
        String customerMessage;
        String currency;
        String expiresAt;
        int seenMask;
        String status;
        int version;
        long offeredPrincipalSen;
        // In sequential mode the format supplies all elements in order, so each index is read once
        // and the mask is set to 2047, meaning all eleven bits.
        if(composite.decodeSequentially()) {
            id = composite.decodeStringElement(serialDescriptor, 0);
            version = composite.decodeIntElement(serialDescriptor, 1);
            status = composite.decodeStringElement(serialDescriptor, 2);
            offeredPrincipalSen = composite.decodeLongElement(serialDescriptor, 3);
            // Here currency is decoded as a plain string, unlike the nullable elements 5, 7, 8 and
            // 9.
            currency = composite.decodeStringElement(serialDescriptor, 4);
            StringSerializer serializer = StringSerializer.INSTANCE;
            customerMessage = composite.decodeNullableSerializableElement(serialDescriptor, 5, serializer, null);
            termsVersion = composite.decodeStringElement(serialDescriptor, 6);
            offeredAt = composite.decodeNullableSerializableElement(serialDescriptor, 7, serializer, null);
            expiresAt = composite.decodeNullableSerializableElement(serialDescriptor, 8, serializer, null);
            acceptedOfferId = composite.decodeNullableSerializableElement(serialDescriptor, 9, serializer, null);
            // No earlier value exists on this path, so null is passed as the old value.
            options = ((List) composite.decodeSerializableElement(serialDescriptor, 10, ((DeserializationStrategy) serializers[10].getValue()), null));
            seenMask = 2047;
        }
        else {
            boolean decoding = true;
            // In index mode, primitives start at 0 and references start at null, and only the
            // elements the decoder names are filled in and marked in seenMask.
            seenMask = 0;
            version = 0;
            options = null;
            expiresAt = null;
            customerMessage = null;
            offeredAt = null;
            currency = null;
            status = null;
            offeredPrincipalSen = 0L;
            id = null;
            termsVersion = null;
            while(decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index; for example, input holding only id, version and
                // status leaves seenMask at 1 | 2 | 4 = 7.
                switch(index) {
                    case -1: {
                        // -1 marks the end of the structure and stops the loop.
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        version = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        offeredPrincipalSen = composite.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        currency = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        // Passing the current value lets a repeated key hand the decoder the
                        // earlier result.
                        customerMessage = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerMessage);
                        seenMask |= 32;
                        break;
                    }
                    case 6: {
                        termsVersion = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    }
                    case 7: {
                        offeredAt = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, offeredAt);
                        seenMask |= 0x80;
                        break;
                    }
                    case 8: {
                        expiresAt = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 0x100;
                        break;
                    }
                    case 9: {
                        acceptedOfferId = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, acceptedOfferId);
                        seenMask |= 0x200;
                        break;
                    }
                    case 10: {
                        // As with the nullable strings, the list decoded so far is passed as the
                        // old value if options appears again.
                        options = ((List) composite.decodeSerializableElement(serialDescriptor, 10, ((DeserializationStrategy) serializers[10].getValue()), options));
                        seenMask |= 0x400;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 10 goes to SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
        }

        // The structure is ended on both decode paths before the result is built.
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask with the values, so it can tell absent elements from
        // decoded ones; for example, without bit 0 the id never arrived and is null here.
        return new OfferPackageDto(seenMask, id, version, status, offeredPrincipalSen, currency, customerMessage, termsVersion, offeredAt, expiresAt, acceptedOfferId, options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OfferPackageDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferPackageDto offer = ((OfferPackageDto) value);
        encoder.getClass();
        offer.getClass();
        SerialDescriptor serialDescriptor = OfferPackageDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = OfferPackageDto.serializers;
        // Fields are read once into locals and then written in index order 0 to 10.
        String id = offer.id;
        List options = offer.options;
        String acceptedOfferId = offer.acceptedOfferId;
        String expiresAt = offer.expiresAt;
        String offeredAt = offer.offeredAt;
        String customerMessage = offer.customerMessage;
        String currency = offer.currency;
        // The required elements 0 to 3 and 6 are written unconditionally.
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeIntElement(serialDescriptor, 1, offer.version);
        composite.encodeStringElement(serialDescriptor, 2, offer.status);
        composite.encodeLongElement(serialDescriptor, 3, offer.offeredPrincipalSen);
        // currency is skipped when it equals MYR, unless defaults are requested; for example, EUR
        // is always written, while MYR is written only when the encoder asks for defaults.
        if((composite.shouldEncodeElementDefault(serialDescriptor, 4)) || !Intrinsics.areEqual(currency, "MYR")) {
            composite.encodeStringElement(serialDescriptor, 4, currency);
        }

        // The nullable optional elements 5, 7, 8 and 9 follow one rule: they are written when
        // non-null or when the encoder wants defaults, so a null value is normally absent from the
        // output rather than written as null.
        if((composite.shouldEncodeElementDefault(serialDescriptor, 5)) || customerMessage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerMessage);
        }

        composite.encodeStringElement(serialDescriptor, 6, offer.termsVersion);
        if((composite.shouldEncodeElementDefault(serialDescriptor, 7)) || offeredAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, offeredAt);
        }

        if((composite.shouldEncodeElementDefault(serialDescriptor, 8)) || expiresAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expiresAt);
        }

        if((composite.shouldEncodeElementDefault(serialDescriptor, 9)) || acceptedOfferId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, acceptedOfferId);
        }

        // options is compared with equals against EmptyList.INSTANCE before it is skipped.
        if((composite.shouldEncodeElementDefault(serialDescriptor, 10)) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
            // Under List equality any empty list matches EmptyList.INSTANCE, so an empty options
            // list of any kind counts as the default and is skipped.
            composite.encodeSerializableElement(serialDescriptor, 10, ((SerializationStrategy) serializers[10].getValue()), options);
        }

        composite.endStructure(serialDescriptor);
    }
}
