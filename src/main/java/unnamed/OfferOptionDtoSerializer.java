/*
 * Converts OfferOptionDto values to and from any kotlinx.serialization format, using one shared
 * descriptor of 24 named elements indexed 0 to 23 in declaration order. The same index stands for
 * each element in the descriptor, in childSerializers, in deserialize and in serialize, so all
 * four must stay aligned when an element is added or moved. Decoding gathers values into locals
 * plus a bit mask of which indices were read, then passes both to the OfferOptionDto constructor.
 * Encoding always writes the four non-optional elements and writes each other element only when it
 * differs from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state; everything it needs is the static descriptor, so the single INSTANCE
 * can serve every encode and decode.
 */
public final class OfferOptionDtoSerializer implements GeneratedSerializer {
    public static final OfferOptionDtoSerializer INSTANCE = new OfferOptionDtoSerializer();
    /**
     * Built once in the static block below. INSTANCE is declared first, so it is already set when
     * the block passes it to the descriptor's constructor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 24 must equal the number of addElement calls that follow. Each call takes the
        // next index, so id is 0, currency is 11 and schedule is 23.
        PluginGeneratedSerialDescriptor plugindescriptor =
                new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.OfferOptionDto", INSTANCE, 24);
        // The boolean is the element's optional flag in the descriptor. Only id, repaymentMethod,
        // status and principalSen are added with false, and serialize writes exactly those four
        // without any condition.
        plugindescriptor.addElement("id", false);
        plugindescriptor.addElement("name", true);
        plugindescriptor.addElement("repaymentMethod", false);
        plugindescriptor.addElement("pricingVersion", true);
        plugindescriptor.addElement("durationWeeks", true);
        plugindescriptor.addElement("paymentCount", true);
        plugindescriptor.addElement("paymentAmountSen", true);
        plugindescriptor.addElement("penaltyPerMissedCycleSen", true);
        plugindescriptor.addElement("status", false);
        plugindescriptor.addElement("principalSen", false);
        plugindescriptor.addElement("totalRepayableSen", true);
        // currency is optional even though its child serializer is not nullable. serialize treats
        // the string "MYR" as its default.
        plugindescriptor.addElement("currency", true);
        plugindescriptor.addElement("annualRateBps", true);
        plugindescriptor.addElement("isOpenEnded", true);
        plugindescriptor.addElement("flatTermInterestBps", true);
        plugindescriptor.addElement("weeklyInterestBps", true);
        plugindescriptor.addElement("weeklyInterestSen", true);
        plugindescriptor.addElement("settlementChargeBps", true);
        plugindescriptor.addElement("settlementChargeSen", true);
        plugindescriptor.addElement("minimumSettlementSen", true);
        plugindescriptor.addElement("firstChargeOffsetDays", true);
        plugindescriptor.addElement("periodCount", true);
        plugindescriptor.addElement("periodUnit", true);
        // schedule is the only element whose serializer comes from OfferOptionDto.lazySerializers
        // rather than from a built-in serializer.
        plugindescriptor.addElement("schedule", true);
        descriptor = plugindescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 23 of the lazy array is read. Lazy.getValue resolves that serializer the first
        // time it is asked for and reuses it afterwards.
        Lazy[] lazySerializers = OfferOptionDto.lazySerializers;

        // Entry n is the serializer for element n, and getNullable wraps those whose value may be
        // null. For example, entry 9 is plain LongSerializer for principalSen and entry 10 is a
        // nullable Long for totalRepayableSen.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),

                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                StringSerializer.INSTANCE,

                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,

                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),

                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),

                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

                (KSerializer) lazySerializers[23].getValue(),
        };
    }

    /**
     * Reads one structure in whichever of two modes the decoder picks, closes it, and then builds
     * the DTO from the collected locals.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The structure opened here is closed by the endStructure call after both decode paths.
        CompositeDecoder beginstructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = OfferOptionDto.lazySerializers;

        String id;
        String name;
        String repaymentMethod;
        String pricingVersion;
        Integer durationWeeks;
        Integer paymentCount;
        Long paymentAmountSen;
        Long penaltyPerMissedCycleSen;
        String status;
        long principalSen;
        Long totalRepayableSen;
        String currency;
        Integer annualRateBps;
        boolean isOpenEnded;
        Integer flatTermInterestBps;
        Integer weeklyInterestBps;
        Long weeklyInterestSen;
        Integer settlementChargeBps;
        Long settlementChargeSen;
        Long minimumSettlementSen;
        Integer firstChargeOffsetDays;
        Integer periodCount;
        String periodUnit;
        List schedule;
        // bit n is set when element n was present in the input
        int mask0;

        // In sequential mode the format supplies every element exactly once in index order. Each
        // element is therefore read directly without asking for an index, and every nullable read
        // gets null as its previous value.
        if (beginstructure.decodeSequentially()) {
            id = beginstructure.decodeStringElement(descriptor, 0);
            StringSerializer stringserializer = StringSerializer.INSTANCE;

            name = beginstructure.decodeNullableSerializableElement(descriptor, 1, stringserializer, null);
            repaymentMethod = beginstructure.decodeStringElement(descriptor, 2);
            pricingVersion = beginstructure.decodeNullableSerializableElement(descriptor, 3, stringserializer, null);
            IntSerializer intserializer = IntSerializer.INSTANCE;

            durationWeeks = beginstructure.decodeNullableSerializableElement(descriptor, 4, intserializer, null);
            paymentCount = beginstructure.decodeNullableSerializableElement(descriptor, 5, intserializer, null);
            LongSerializer longserializer = LongSerializer.INSTANCE;

            paymentAmountSen = beginstructure.decodeNullableSerializableElement(descriptor, 6, longserializer, null);
            penaltyPerMissedCycleSen = beginstructure.decodeNullableSerializableElement(descriptor, 7, longserializer, null);
            status = beginstructure.decodeStringElement(descriptor, 8);

            // principalSen and isOpenEnded use primitive decoders, so they always hold a value,
            // unlike the Integer and Long elements read through nullable serializers.
            principalSen = beginstructure.decodeLongElement(descriptor, 9);
            totalRepayableSen = beginstructure.decodeNullableSerializableElement(descriptor, 10, longserializer, null);
            currency = beginstructure.decodeStringElement(descriptor, 11);

            annualRateBps = beginstructure.decodeNullableSerializableElement(descriptor, 12, intserializer, null);
            isOpenEnded = beginstructure.decodeBooleanElement(descriptor, 13);

            flatTermInterestBps = beginstructure.decodeNullableSerializableElement(descriptor, 14, intserializer, null);
            weeklyInterestBps = beginstructure.decodeNullableSerializableElement(descriptor, 15, intserializer, null);
            weeklyInterestSen = beginstructure.decodeNullableSerializableElement(descriptor, 16, longserializer, null);
            settlementChargeBps = beginstructure.decodeNullableSerializableElement(descriptor, 17, intserializer, null);
            settlementChargeSen = beginstructure.decodeNullableSerializableElement(descriptor, 18, longserializer, null);
            minimumSettlementSen = beginstructure.decodeNullableSerializableElement(descriptor, 19, longserializer, null);
            firstChargeOffsetDays = beginstructure.decodeNullableSerializableElement(descriptor, 20, intserializer, null);
            periodCount = beginstructure.decodeNullableSerializableElement(descriptor, 21, intserializer, null);
            periodUnit = beginstructure.decodeNullableSerializableElement(descriptor, 22, stringserializer, null);

            // schedule uses the non-nullable decode entry point, matching its non-nullable child
            // serializer.
            schedule = (List) beginstructure.decodeSerializableElement(descriptor, 23, (DeserializationStrategy) lazySerializers[23].getValue(), null);

            // 16777215 is 2^24 - 1, which has bits 0 through 23 all set, recording that all 24
            // elements were read.
            mask0 = 16777215;
        } else {
            // In indexed mode elements may come in any order or not at all, so every local starts
            // at a placeholder: null for objects, 0L for principalSen and false for isOpenEnded.
            // Only the mask records which ones were actually read.
            id = null;
            name = null;
            repaymentMethod = null;
            pricingVersion = null;
            durationWeeks = null;
            paymentCount = null;
            paymentAmountSen = null;
            penaltyPerMissedCycleSen = null;
            status = null;
            principalSen = 0L;
            totalRepayableSen = null;
            currency = null;
            annualRateBps = null;
            isOpenEnded = false;
            flatTermInterestBps = null;
            weeklyInterestBps = null;
            weeklyInterestSen = null;
            settlementChargeBps = null;
            settlementChargeSen = null;
            minimumSettlementSen = null;
            firstChargeOffsetDays = null;
            periodCount = null;
            periodUnit = null;
            schedule = null;
            mask0 = 0;

            // Loops until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value
            // that marks the end of the structure's elements.
            boolean flag = true;
            while (flag) {
                int elementIndex = beginstructure.decodeElementIndex(descriptor);

                switch (elementIndex) {
                    case -1 -> flag = false;
                    case 0 -> {
                        // Each case reads its element and ORs in the bit 1 << index. For index 0
                        // that bit is 1, for currency at index 11 it is 2048, and for schedule at
                        // index 23 it is 8388608.
                        id = beginstructure.decodeStringElement(descriptor, 0);

                        mask0 |= 1;
                    }
                    case 1 -> {
                        // Each nullable element passes its current local as the previous value, so
                        // if an index appears twice the decoder is handed the value read the first
                        // time.
                        name = beginstructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);

                        mask0 |= 2;
                    }
                    case 2 -> {
                        repaymentMethod = beginstructure.decodeStringElement(descriptor, 2);

                        mask0 |= 4;
                    }
                    case 3 -> {
                        pricingVersion = beginstructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pricingVersion);

                        mask0 |= 8;
                    }
                    case 4 -> {
                        durationWeeks = beginstructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationWeeks);

                        mask0 |= 16;
                    }
                    case 5 -> {
                        paymentCount = beginstructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, paymentCount);

                        mask0 |= 32;
                    }
                    case 6 -> {
                        paymentAmountSen = beginstructure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, paymentAmountSen);

                        mask0 |= 64;
                    }
                    case 7 -> {
                        penaltyPerMissedCycleSen = beginstructure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, penaltyPerMissedCycleSen);

                        mask0 |= 128;
                    }
                    case 8 -> {
                        status = beginstructure.decodeStringElement(descriptor, 8);

                        mask0 |= 256;
                    }
                    case 9 -> {
                        principalSen = beginstructure.decodeLongElement(descriptor, 9);

                        mask0 |= 512;
                    }
                    case 10 -> {
                        totalRepayableSen = beginstructure.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, totalRepayableSen);

                        mask0 |= 1024;
                    }
                    case 11 -> {
                        currency = beginstructure.decodeStringElement(descriptor, 11);

                        mask0 |= 2048;
                    }
                    case 12 -> {
                        annualRateBps = beginstructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, annualRateBps);

                        mask0 |= 4096;
                    }
                    case 13 -> {
                        isOpenEnded = beginstructure.decodeBooleanElement(descriptor, 13);

                        mask0 |= 8192;
                    }
                    case 14 -> {
                        flatTermInterestBps = beginstructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, flatTermInterestBps);

                        mask0 |= 16384;
                    }
                    case 15 -> {
                        weeklyInterestBps = beginstructure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, weeklyInterestBps);

                        mask0 |= 32768;
                    }
                    case 16 -> {
                        weeklyInterestSen = beginstructure.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, weeklyInterestSen);

                        mask0 |= 65536;
                    }
                    case 17 -> {
                        settlementChargeBps = beginstructure.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, settlementChargeBps);

                        mask0 |= 131072;
                    }
                    case 18 -> {
                        settlementChargeSen = beginstructure.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, settlementChargeSen);

                        mask0 |= 262144;
                    }
                    case 19 -> {
                        minimumSettlementSen = beginstructure.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, minimumSettlementSen);

                        mask0 |= 524288;
                    }
                    case 20 -> {
                        firstChargeOffsetDays = beginstructure.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, firstChargeOffsetDays);

                        mask0 |= 1048576;
                    }
                    case 21 -> {
                        periodCount = beginstructure.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, periodCount);

                        mask0 |= 2097152;
                    }
                    case 22 -> {
                        periodUnit = beginstructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, periodUnit);

                        mask0 |= 4194304;
                    }
                    case 23 -> {
                        // A repeated schedule element likewise gets the earlier list as its
                        // previous value.
                        schedule = (List) beginstructure.decodeSerializableElement(descriptor, 23, (DeserializationStrategy) lazySerializers[23].getValue(), schedule);

                        mask0 |= 8388608;
                    }
                    // Any index outside 0..23 is passed to SerializationErrors.throwUnknownIndex.
                    default -> {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                }
            }
        }
        // Reached on both paths only after all elements are consumed. In indexed mode this happens
        // only once -1 has ended the loop.
        beginstructure.endStructure(descriptor);

        // mask0 goes first, followed by the 24 values in index order. For input holding only id,
        // repaymentMethod, status and principalSen, the mask is 1 + 4 + 256 + 512 = 773, and every
        // other local keeps its placeholder.
        return new OfferOptionDto(mask0, id, name, repaymentMethod, pricingVersion, durationWeeks, paymentCount,
                paymentAmountSen, penaltyPerMissedCycleSen, status, principalSen, totalRepayableSen, currency,
                annualRateBps, isOpenEnded, flatTermInterestBps, weeklyInterestBps, weeklyInterestSen,
                settlementChargeBps, settlementChargeSen, minimumSettlementSen, firstChargeOffsetDays, periodCount,
                periodUnit, schedule);
    }

    /**
     * Returns the one descriptor instance shared by encoding, decoding and childSerializers.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements of one dto in index order inside a single structure. The cast means an
     * object of any other type fails with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfferOptionDto dto = (OfferOptionDto) obj;

        // Fields are copied into locals before writing. The order of these reads does not affect
        // the output, which follows the index order of the encode calls below.
        List schedule = dto.schedule;
        String periodUnit = dto.periodUnit;
        Integer periodCount = dto.periodCount;
        Integer firstChargeOffsetDays = dto.firstChargeOffsetDays;
        Long minimumSettlementSen = dto.minimumSettlementSen;
        Long settlementChargeSen = dto.settlementChargeSen;
        Integer settlementChargeBps = dto.settlementChargeBps;
        Long weeklyInterestSen = dto.weeklyInterestSen;
        Integer weeklyInterestBps = dto.weeklyInterestBps;
        Integer flatTermInterestBps = dto.flatTermInterestBps;

        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = OfferOptionDto.lazySerializers;
        String id = dto.id;
        boolean isOpenEnded = dto.isOpenEnded;
        Integer annualRateBps = dto.annualRateBps;
        String currency = dto.currency;
        Long totalRepayableSen = dto.totalRepayableSen;
        Long penaltyPerMissedCycleSen = dto.penaltyPerMissedCycleSen;
        Long paymentAmountSen = dto.paymentAmountSen;
        Integer paymentCount = dto.paymentCount;
        Integer durationWeeks = dto.durationWeeks;
        String pricingVersion = dto.pricingVersion;
        String name = dto.name;
        // Elements 0, 2, 8 and 9 are written unconditionally, matching the four elements added
        // with a false optional flag.
        composite.encodeStringElement(descriptor, 0, id);

        // Each optional element is written when shouldEncodeElementDefault is true for its index
        // or when its value differs from the default checked here. So a null name is left out
        // unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        // repaymentMethod and status are read straight from dto rather than from locals, with the
        // same result.
        composite.encodeStringElement(descriptor, 2, dto.repaymentMethod);
        if (composite.shouldEncodeElementDefault(descriptor, 3) || pricingVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pricingVersion);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || durationWeeks != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationWeeks);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || paymentCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, paymentCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || paymentAmountSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, paymentAmountSen);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || penaltyPerMissedCycleSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, penaltyPerMissedCycleSen);
        }
        composite.encodeStringElement(descriptor, 8, dto.status);
        // principalSen is a primitive long, so it needs neither a nullable wrapper nor a default
        // check.
        composite.encodeLongElement(descriptor, 9, dto.principalSen);
        if (composite.shouldEncodeElementDefault(descriptor, 10) || totalRepayableSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, totalRepayableSen);
        }
        // currency is compared with "MYR" rather than with null. A currency equal to "MYR" is
        // omitted unless defaults are requested, and any other string is written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(currency, "MYR")) {
            composite.encodeStringElement(descriptor, 11, currency);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || annualRateBps != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, annualRateBps);
        }
        // For the primitive isOpenEnded the default is false, so without a request for defaults
        // only true is written.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || isOpenEnded) {
            composite.encodeBooleanElement(descriptor, 13, isOpenEnded);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || flatTermInterestBps != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, flatTermInterestBps);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || weeklyInterestBps != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, weeklyInterestBps);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || weeklyInterestSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, weeklyInterestSen);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || settlementChargeBps != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, settlementChargeBps);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || settlementChargeSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, settlementChargeSen);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || minimumSettlementSen != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, minimumSettlementSen);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || firstChargeOffsetDays != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, firstChargeOffsetDays);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || periodCount != null) {
            composite.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, periodCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || periodUnit != null) {
            composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, periodUnit);
        }
        // The default for schedule is EmptyList.INSTANCE. Any schedule equal to it is
        // omitted, and it comes back as that default on decode.
        if (composite.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(schedule, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 23, (SerializationStrategy) lazySerializers[23].getValue(), schedule);
        }

        // Closes the structure opened by beginStructure; this object's output is complete only
        // after this call.
        composite.endStructure(descriptor);
    }
}
