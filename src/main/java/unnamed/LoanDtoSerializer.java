/*
 * Turns a LoanDto record of 32 elements into encoder calls, and rebuilds it from a decoder, in the
 * shape kotlinx.serialization expects of a generated serializer. The static block builds one
 * shared descriptor that lists each element's name and whether it may be left out.
 * childSerializers, deserialize and serialize all address elements by the same indices, 0 to 31,
 * so all three must stay in step with that list. Decoding collects elements into locals plus a
 * presence mask and hands both to a LoanDto constructor. Encoding always writes required elements,
 * and writes optional ones only when they differ from their default or the format asks for
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state apart from the shared descriptor, so the single INSTANCE serves every call.
 */
public final class LoanDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor constructor; static initializers run in textual order.
     */
    public static final LoanDtoSerializer INSTANCE = new LoanDtoSerializer();

    /**
     * Assigned once in the static block and read by getDescriptor, deserialize and serialize;
     * every element index in this class refers to its element list.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 31, the schedule serializer, is used here; the Lazy resolves it on the first
        // getValue and reuses it after that.
        Lazy[] serializers = LoanDto.SERIALIZERS;
        // Array position n is the serializer for descriptor element n, so this order must match
        // the addElement calls. Nullable elements are wrapped with getNullable and non-null
        // primitives are not: position 9 is a nullable Long, while position 10 is a plain long.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(Disbursement.Companion.serializer()),
                (KSerializer) serializers[31].getValue()
        };
    }

    /**
     * Reads one LoanDto, taking elements in whatever order the decoder reports them, or in fixed
     * order when the decoder allows sequential reading.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException here, before any
        // structure is opened.
        decoder.getClass();

        SerialDescriptor descriptor = LoanDtoSerializer.descriptor;

        // A normal return closes this with endStructure; the unknown-index branch hands off to
        // SerializationErrors.throwUnknownIndex and does not reach endStructure.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Slot 31 supplies the serializer for the schedule list in both decoding paths.
        Lazy[] serializers = LoanDto.SERIALIZERS;
        // Bit n of the mask is set when element n was read.
        int mask;
        String id;
        String loanNumber;
        String applicationId;
        String caseNumber;
        String status;
        String repaymentMethod;
        String repaymentName;
        String pricingVersion;
        Integer repaymentDurationWeeks;
        Long penaltyPerMissedCycleSen;
        long outstandingPenaltySen;
        boolean hasOutstandingPenalty;
        long principalSen;
        Long totalRepayableSen;
        long outstandingSen;
        boolean isOpenEnded;
        Long minimumSettlementSen;
        Long weeklyInterestSen;
        Long settlementChargeSen;
        long accruedWeeklyInterestSen;
        long weeklyInterestOutstandingSen;
        long settlementOutstandingSen;
        String settlementVerifiedAt;
        String settlementEffectiveDate;
        String accrualStoppedAt;
        String nextAccrualDate;
        String currency;
        String startDate;
        String maturityDate;
        String disbursementReceiptDocumentId;
        Disbursement disbursement;
        List schedule;
        // When the decoder promises every element in declaration order, all 32 are read by index
        // without asking which comes next, so no element can be missing.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(descriptor, 0);
            // Cached in a local for the many nullable String elements below; the null passed as
            // the previous value means there is nothing to merge into.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            loanNumber = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            applicationId = input.decodeStringElement(descriptor, 2);
            caseNumber = (String) input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            status = input.decodeStringElement(descriptor, 4);
            repaymentMethod = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            repaymentName = (String) input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            pricingVersion = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            repaymentDurationWeeks = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            penaltyPerMissedCycleSen = (Long) input.decodeNullableSerializableElement(descriptor, 9, longSerializer, null);
            // Non-null primitives use the typed decode calls, which take no previous-value
            // argument.
            outstandingPenaltySen = input.decodeLongElement(descriptor, 10);
            hasOutstandingPenalty = input.decodeBooleanElement(descriptor, 11);
            principalSen = input.decodeLongElement(descriptor, 12);
            totalRepayableSen = (Long) input.decodeNullableSerializableElement(descriptor, 13, longSerializer, null);
            outstandingSen = input.decodeLongElement(descriptor, 14);
            isOpenEnded = input.decodeBooleanElement(descriptor, 15);
            minimumSettlementSen = (Long) input.decodeNullableSerializableElement(descriptor, 16, longSerializer, null);
            weeklyInterestSen = (Long) input.decodeNullableSerializableElement(descriptor, 17, longSerializer, null);
            settlementChargeSen = (Long) input.decodeNullableSerializableElement(descriptor, 18, longSerializer, null);
            accruedWeeklyInterestSen = input.decodeLongElement(descriptor, 19);
            weeklyInterestOutstandingSen = input.decodeLongElement(descriptor, 20);
            settlementOutstandingSen = input.decodeLongElement(descriptor, 21);
            settlementVerifiedAt = (String) input.decodeNullableSerializableElement(descriptor, 22, stringSerializer, null);
            settlementEffectiveDate = (String) input.decodeNullableSerializableElement(descriptor, 23, stringSerializer, null);
            accrualStoppedAt = (String) input.decodeNullableSerializableElement(descriptor, 24, stringSerializer, null);
            nextAccrualDate = (String) input.decodeNullableSerializableElement(descriptor, 25, stringSerializer, null);
            currency = input.decodeStringElement(descriptor, 26);
            startDate = (String) input.decodeNullableSerializableElement(descriptor, 27, stringSerializer, null);
            maturityDate = (String) input.decodeNullableSerializableElement(descriptor, 28, stringSerializer, null);
            disbursementReceiptDocumentId = (String) input.decodeNullableSerializableElement(descriptor, 29, stringSerializer, null);
            disbursement = (Disbursement) input.decodeNullableSerializableElement(descriptor, 30, Disbursement.Companion.serializer(), null);
            // Schedule goes through decodeSerializableElement, not the nullable variant, which
            // matches its non-nullable child serializer.
            schedule = (List) input.decodeSerializableElement(descriptor, 31, (DeserializationStrategy) serializers[31].getValue(), null);
            // All 32 bits are set: -1 is 0xFFFFFFFF, one bit for each element from 0 to 31, so the
            // constructor receives every element as present.
            mask = -1;
        } else {
            // No element has been seen yet. The nulls, zeros and false below are placeholders
            // only: an element that never arrives keeps its placeholder, and its mask bit stays
            // clear in the mask passed to LoanDto.
            mask = 0;
            id = null;
            loanNumber = null;
            applicationId = null;
            caseNumber = null;
            status = null;
            repaymentMethod = null;
            repaymentName = null;
            pricingVersion = null;
            repaymentDurationWeeks = null;
            penaltyPerMissedCycleSen = null;
            outstandingPenaltySen = 0L;
            hasOutstandingPenalty = false;
            principalSen = 0L;
            totalRepayableSen = null;
            outstandingSen = 0L;
            isOpenEnded = false;
            minimumSettlementSen = null;
            weeklyInterestSen = null;
            settlementChargeSen = null;
            accruedWeeklyInterestSen = 0L;
            weeklyInterestOutstandingSen = 0L;
            settlementOutstandingSen = 0L;
            settlementVerifiedAt = null;
            settlementEffectiveDate = null;
            accrualStoppedAt = null;
            nextAccrualDate = null;
            currency = null;
            startDate = null;
            maturityDate = null;
            disbursementReceiptDocumentId = null;
            disbursement = null;
            schedule = null;
            // Loops until the decoder signals the end of the structure; elements may arrive in any
            // order.
            boolean reading = true;
            while (reading) {
                // The index is a position in the descriptor's element list, not a name; the
                // decoder maps names to indices.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // Each case sets bit number index, that is 1 shifted left by the case
                        // number: case 4 sets 0x10, and case 16 sets 65536, which is written in
                        // decimal.
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated element
                        // can be merged by its serializer; for these scalar serializers the later
                        // occurrence simply replaces the earlier one.
                        loanNumber = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loanNumber);
                        mask |= 2;
                        break;
                    case 2:
                        applicationId = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        caseNumber = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, caseNumber);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        repaymentMethod = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, repaymentMethod);
                        mask |= 0x20;
                        break;
                    case 6:
                        repaymentName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, repaymentName);
                        mask |= 0x40;
                        break;
                    case 7:
                        pricingVersion = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pricingVersion);
                        mask |= 0x80;
                        break;
                    case 8:
                        repaymentDurationWeeks = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, repaymentDurationWeeks);
                        mask |= 0x100;
                        break;
                    case 9:
                        penaltyPerMissedCycleSen = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, penaltyPerMissedCycleSen);
                        mask |= 0x200;
                        break;
                    case 10:
                        // Primitive elements are read directly: a repeated index overwrites the
                        // value, and setting its bit again changes nothing.
                        outstandingPenaltySen = input.decodeLongElement(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        hasOutstandingPenalty = input.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        principalSen = input.decodeLongElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        totalRepayableSen = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, totalRepayableSen);
                        mask |= 0x2000;
                        break;
                    case 14:
                        outstandingSen = input.decodeLongElement(descriptor, 14);
                        mask |= 0x4000;
                        break;
                    case 15:
                        isOpenEnded = input.decodeBooleanElement(descriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        minimumSettlementSen = (Long) input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, minimumSettlementSen);
                        mask |= 65536;
                        break;
                    case 17:
                        weeklyInterestSen = (Long) input.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, weeklyInterestSen);
                        mask |= 131072;
                        break;
                    case 18:
                        settlementChargeSen = (Long) input.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, settlementChargeSen);
                        mask |= 262144;
                        break;
                    case 19:
                        accruedWeeklyInterestSen = input.decodeLongElement(descriptor, 19);
                        mask |= 0x80000;
                        break;
                    case 20:
                        weeklyInterestOutstandingSen = input.decodeLongElement(descriptor, 20);
                        mask |= 0x100000;
                        break;
                    case 21:
                        settlementOutstandingSen = input.decodeLongElement(descriptor, 21);
                        mask |= 0x200000;
                        break;
                    case 22:
                        settlementVerifiedAt = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, settlementVerifiedAt);
                        mask |= 0x400000;
                        break;
                    case 23:
                        settlementEffectiveDate = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, settlementEffectiveDate);
                        // 8388608 is 0x800000, bit 23, matching case 23.
                        mask |= 8388608;
                        break;
                    case 24:
                        accrualStoppedAt = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, accrualStoppedAt);
                        mask |= 16777216;
                        break;
                    case 25:
                        nextAccrualDate = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, nextAccrualDate);
                        mask |= 33554432;
                        break;
                    case 26:
                        currency = input.decodeStringElement(descriptor, 26);
                        mask |= 0x4000000;
                        break;
                    case 27:
                        startDate = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, startDate);
                        mask |= 134217728;
                        break;
                    case 28:
                        maturityDate = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, maturityDate);
                        mask |= 268435456;
                        break;
                    case 29:
                        disbursementReceiptDocumentId = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, disbursementReceiptDocumentId);
                        mask |= 536870912;
                        break;
                    case 30:
                        disbursement = (Disbursement) input.decodeNullableSerializableElement(descriptor, 30, Disbursement.Companion.serializer(), disbursement);
                        mask |= 1073741824;
                        break;
                    case 31:
                        schedule = (List) input.decodeSerializableElement(descriptor, 31, (DeserializationStrategy) serializers[31].getValue(), schedule);
                        // Element 31 owns the sign bit, Integer.MIN_VALUE or 0x80000000, so the
                        // int mask holds exactly 32 elements and has no room for another.
                        mask |= Integer.MIN_VALUE;
                        break;
                    default:
                        // Any index other than -1 and 0 to 31 is passed with its number to
                        // SerializationErrors.throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // Runs after either the loop or the sequential read, and closes what beginStructure opened
        // so the decoder can consume the end of the structure.
        input.endStructure(descriptor);
        // After the leading mask, the arguments follow descriptor order. Swapping two arguments of
        // the same type, such as two of the many Strings, would still compile but would put values
        // in the wrong fields.
        return new LoanDto(mask, id, loanNumber, applicationId, caseNumber, status, repaymentMethod, repaymentName,
                pricingVersion, repaymentDurationWeeks, penaltyPerMissedCycleSen, outstandingPenaltySen,
                hasOutstandingPenalty, principalSen, totalRepayableSen, outstandingSen, isOpenEnded,
                minimumSettlementSen, weeklyInterestSen, settlementChargeSen, accruedWeeklyInterestSen,
                weeklyInterestOutstandingSen, settlementOutstandingSen, settlementVerifiedAt, settlementEffectiveDate,
                accrualStoppedAt, nextAccrualDate, currency, startDate, maturityDate, disbursementReceiptDocumentId,
                disbursement, schedule);
    }

    /**
     * Returns the shared descriptor built in the static block, the same object passed to
     * beginStructure in both directions.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a LoanDto element by element in descriptor order. An optional element whose value
     * equals its default is left out unless the encoder asks for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a LoanDto, before the encoder
        // is touched.
        LoanDto loanDto = (LoanDto) value;
        // These getClass calls throw NullPointerException on a null encoder or value, before
        // beginStructure opens any output.
        encoder.getClass();
        loanDto.getClass();
        SerialDescriptor descriptor = LoanDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Elements 0, 2, 4, 12 and 14 are non-optional in the descriptor, so they are written with
        // no default check.
        output.encodeStringElement(descriptor, 0, loanDto.id);
        // Every optional element follows this pattern: write it when shouldEncodeElementDefault
        // returns true or the value differs from its default. With a format that skips defaults, a
        // null loanNumber is left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || loanDto.loanNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loanDto.loanNumber);
        }
        output.encodeStringElement(descriptor, 2, loanDto.applicationId);
        if (output.shouldEncodeElementDefault(descriptor, 3) || loanDto.caseNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, loanDto.caseNumber);
        }
        output.encodeStringElement(descriptor, 4, loanDto.status);
        if (output.shouldEncodeElementDefault(descriptor, 5) || loanDto.repaymentMethod != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loanDto.repaymentMethod);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || loanDto.repaymentName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, loanDto.repaymentName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || loanDto.pricingVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, loanDto.pricingVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || loanDto.repaymentDurationWeeks != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, loanDto.repaymentDurationWeeks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || loanDto.penaltyPerMissedCycleSen != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, loanDto.penaltyPerMissedCycleSen);
        }
        // For primitive longs the default compared against is 0: an outstandingPenaltySen of 0 is
        // skipped, while 150 is written.
        if (output.shouldEncodeElementDefault(descriptor, 10) || loanDto.outstandingPenaltySen != 0) {
            output.encodeLongElement(descriptor, 10, loanDto.outstandingPenaltySen);
        }
        // Booleans default to false, so only true is written, unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 11) || loanDto.hasOutstandingPenalty) {
            output.encodeBooleanElement(descriptor, 11, loanDto.hasOutstandingPenalty);
        }
        // principalSen is required, so it is written even when its value is 0.
        output.encodeLongElement(descriptor, 12, loanDto.principalSen);
        if (output.shouldEncodeElementDefault(descriptor, 13) || loanDto.totalRepayableSen != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, loanDto.totalRepayableSen);
        }
        output.encodeLongElement(descriptor, 14, loanDto.outstandingSen);
        if (output.shouldEncodeElementDefault(descriptor, 15) || loanDto.isOpenEnded) {
            output.encodeBooleanElement(descriptor, 15, loanDto.isOpenEnded);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || loanDto.minimumSettlementSen != null) {
            output.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, loanDto.minimumSettlementSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || loanDto.weeklyInterestSen != null) {
            output.encodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, loanDto.weeklyInterestSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || loanDto.settlementChargeSen != null) {
            output.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, loanDto.settlementChargeSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || loanDto.accruedWeeklyInterestSen != 0) {
            output.encodeLongElement(descriptor, 19, loanDto.accruedWeeklyInterestSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || loanDto.weeklyInterestOutstandingSen != 0) {
            output.encodeLongElement(descriptor, 20, loanDto.weeklyInterestOutstandingSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || loanDto.settlementOutstandingSen != 0) {
            output.encodeLongElement(descriptor, 21, loanDto.settlementOutstandingSen);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || loanDto.settlementVerifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, loanDto.settlementVerifiedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || loanDto.settlementEffectiveDate != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, loanDto.settlementEffectiveDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || loanDto.accrualStoppedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, loanDto.accrualStoppedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || loanDto.nextAccrualDate != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, loanDto.nextAccrualDate);
        }
        // Currency defaults to "MYR". When defaults are skipped, a value of "MYR" is omitted and
        // any other string is written; areEqual compares with equals, not by identity.
        if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(loanDto.currency, "MYR")) {
            output.encodeStringElement(descriptor, 26, loanDto.currency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || loanDto.startDate != null) {
            output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, loanDto.startDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || loanDto.maturityDate != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, loanDto.maturityDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || loanDto.disbursementReceiptDocumentId != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, loanDto.disbursementReceiptDocumentId);
        }
        // Disbursement uses the serializer from its companion, fetched on each call here; its
        // default is null.
        if (output.shouldEncodeElementDefault(descriptor, 30) || loanDto.disbursement != null) {
            output.encodeNullableSerializableElement(descriptor, 30, Disbursement.Companion.serializer(), loanDto.disbursement);
        }
        // A schedule equal to EmptyList.INSTANCE is omitted. Its serializer is looked up only
        // when the element is actually written.
        if (output.shouldEncodeElementDefault(descriptor, 31) || !Intrinsics.areEqual(loanDto.schedule, EmptyList.INSTANCE)) {
            Lazy[] serializers = LoanDto.SERIALIZERS;
            output.encodeSerializableElement(descriptor, 31, (SerializationStrategy) serializers[31].getValue(), loanDto.schedule);
        }

        // Closes the structure that beginStructure opened; omitted elements leave no trace in the
        // output.
        output.endStructure(descriptor);
    }


    static {
        // Serial name, owning serializer and an element count of 32, which must equal the number
        // of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.LoanDto", INSTANCE, 32);
        // The second argument marks whether an element is optional: false means id has no default,
        // and serialize always writes it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks an element that may be absent from input, and that serialize skips when it
        // holds its default.
        pluginGeneratedSerialDescriptor.addElement("loanNumber", true);
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("caseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("repaymentMethod", true);
        pluginGeneratedSerialDescriptor.addElement("repaymentName", true);
        pluginGeneratedSerialDescriptor.addElement("pricingVersion", true);
        pluginGeneratedSerialDescriptor.addElement("repaymentDurationWeeks", true);
        pluginGeneratedSerialDescriptor.addElement("penaltyPerMissedCycleSen", true);
        pluginGeneratedSerialDescriptor.addElement("outstandingPenaltySen", true);
        pluginGeneratedSerialDescriptor.addElement("hasOutstandingPenalty", true);
        // principalSen and outstandingSen, below, are the two numeric elements without a default.
        pluginGeneratedSerialDescriptor.addElement("principalSen", false);
        pluginGeneratedSerialDescriptor.addElement("totalRepayableSen", true);
        pluginGeneratedSerialDescriptor.addElement("outstandingSen", false);
        pluginGeneratedSerialDescriptor.addElement("isOpenEnded", true);
        pluginGeneratedSerialDescriptor.addElement("minimumSettlementSen", true);
        pluginGeneratedSerialDescriptor.addElement("weeklyInterestSen", true);
        pluginGeneratedSerialDescriptor.addElement("settlementChargeSen", true);
        pluginGeneratedSerialDescriptor.addElement("accruedWeeklyInterestSen", true);
        pluginGeneratedSerialDescriptor.addElement("weeklyInterestOutstandingSen", true);
        pluginGeneratedSerialDescriptor.addElement("settlementOutstandingSen", true);
        pluginGeneratedSerialDescriptor.addElement("settlementVerifiedAt", true);
        pluginGeneratedSerialDescriptor.addElement("settlementEffectiveDate", true);
        pluginGeneratedSerialDescriptor.addElement("accrualStoppedAt", true);
        pluginGeneratedSerialDescriptor.addElement("nextAccrualDate", true);
        // currency is optional even though serialize writes it with encodeStringElement; its
        // default is the "MYR" string that serialize checks.
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("maturityDate", true);
        pluginGeneratedSerialDescriptor.addElement("disbursementReceiptDocumentId", true);
        pluginGeneratedSerialDescriptor.addElement("disbursement", true);
        // Index 31 is the last slot, and its presence bit is the sign bit of the mask.
        pluginGeneratedSerialDescriptor.addElement("schedule", true);
        // Published only after all 32 elements are added, so the static field never refers to a
        // partly filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
