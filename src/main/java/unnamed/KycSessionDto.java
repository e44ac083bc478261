/*
 * Models a KYC session for decoding: identity and status strings, consent, capture and submission
 * flags, timestamps kept as strings, reuse links, an authoritative verdict and a list of
 * artifacts. The constructor taking a mask requires four fields and fills each absent optional
 * field with a fixed default, so only fields whose bit is set take decoded values. equals,
 * hashCode and toString all walk the fields in declaration order. artifacts is the only field with
 * its own entry in childSerializers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class KycSessionDto {
    public static final KycSessionDtoCompanion Companion = new KycSessionDtoCompanion();
    /**
     * Holds one slot per field in field order. Only the last slot, for artifacts, gets a lazily
     * built serializer from SerializerProvider(16). PUBLICATION mode lets several threads run the
     * initializer at once, while all of them see the first value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};

    public final String id;
    public final String applicationId;
    public final String customerId;
    public final String status;
    public final String mode;
    /**
     * Counts attempts from 1; an absent value is stored as 1, not 0.
     */
    public final int attemptNumber;
    public final String noticeVersion;
    public final String consentVersion;
    public final boolean consented;
    public final boolean canCapture;
    public final boolean canSubmit;
    public final boolean manualReviewOnly;
    public final boolean automatedLivenessPerformed;
    public final String customerMessage;
    public final String submittedAt;
    public final String completedAt;
    public final String expiresAt;
    public final boolean reused;
    public final String evidenceSessionId;
    public final String reusedFromApplicationId;
    public final String reusedFromCaseNumber;
    public final String latestSessionStatus;
    public final String authoritativeStatus;
    /**
     * A Boolean wrapper, so that absence, stored as null, stays distinct from false.
     */
    public final Boolean authoritativeValid;
    public final String authoritativeReasonCode;
    public final String authoritativeMessage;
    /**
     * A raw List whose elements are decoded through the artifacts slot of childSerializers.
     */
    public final List artifacts;

    // seen: bit mask of the fields present in the decoded input; absent optional fields take their defaults
    public KycSessionDto(int seen, String id, String applicationId, String customerId,
                         String status, String mode, int attemptNumber, String noticeVersion,
                         String consentVersion, boolean consented, boolean canCapture,
                         boolean canSubmit, boolean manualReviewOnly, boolean automatedLivenessPerformed,
                         String customerMessage, String submittedAt, String completedAt,
                         String expiresAt, boolean reused, String evidenceSessionId,
                         String reusedFromApplicationId, String reusedFromCaseNumber,
                         String latestSessionStatus, String authoritativeStatus,
                         Boolean authoritativeValid, String authoritativeReasonCode,
                         String authoritativeMessage, List artifacts) {
        // 201 is bits 1, 8, 64 and 128, the positions of id, status, noticeVersion and
        // consentVersion, which are the fields assigned below without a check. A mask of 9, for
        // example, lacks noticeVersion and consentVersion and throws.
        if (201 != (seen & 201)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 201, KycSessionDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Optional strings like this one become null when their bit is clear, whatever
            // argument was passed for them.
            this.applicationId = null;
        } else {
            this.applicationId = applicationId;
        }
        if ((seen & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        this.status = status;
        if ((seen & 16) == 0) {
            // A missing mode becomes "LOCAL_MANUAL", so a mask of exactly 201 yields mode
            // "LOCAL_MANUAL" and attemptNumber 1.
            this.mode = "LOCAL_MANUAL";
        } else {
            this.mode = mode;
        }
        if ((seen & 32) == 0) {
            this.attemptNumber = 1;
        } else {
            this.attemptNumber = attemptNumber;
        }
        this.noticeVersion = noticeVersion;
        this.consentVersion = consentVersion;
        if ((seen & 256) == 0) {
            // consented defaults to false, as do canCapture and canSubmit below.
            this.consented = false;
        } else {
            this.consented = consented;
        }
        if ((seen & 512) == 0) {
            this.canCapture = false;
        } else {
            this.canCapture = canCapture;
        }
        if ((seen & 1024) == 0) {
            this.canSubmit = false;
        } else {
            this.canSubmit = canSubmit;
        }
        if ((seen & 2048) == 0) {
            // manualReviewOnly is the one boolean whose default is true; a mask without bit 2048
            // gives manualReviewOnly true.
            this.manualReviewOnly = true;
        } else {
            this.manualReviewOnly = manualReviewOnly;
        }
        if ((seen & 4096) == 0) {
            this.automatedLivenessPerformed = false;
        } else {
            this.automatedLivenessPerformed = automatedLivenessPerformed;
        }
        // customerMessage stays null when absent, and toString then prints it as "null".
        if ((seen & 8192) == 0) {
            this.customerMessage = null;
        } else {
            this.customerMessage = customerMessage;
        }
        // submittedAt, completedAt and expiresAt are kept as raw strings with no parsing here, and
        // each defaults to null.
        if ((seen & 16384) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((32768 & seen) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((65536 & seen) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((131072 & seen) == 0) {
            // reused defaults to false, and the reusedFrom fields that follow default to null.
            this.reused = false;
        } else {
            this.reused = reused;
        }
        if ((262144 & seen) == 0) {
            this.evidenceSessionId = null;
        } else {
            this.evidenceSessionId = evidenceSessionId;
        }
        if ((524288 & seen) == 0) {
            this.reusedFromApplicationId = null;
        } else {
            this.reusedFromApplicationId = reusedFromApplicationId;
        }
        if ((1048576 & seen) == 0) {
            this.reusedFromCaseNumber = null;
        } else {
            this.reusedFromCaseNumber = reusedFromCaseNumber;
        }
        // latestSessionStatus and authoritativeStatus are strings separate from status, each null
        // when absent, and nothing here reconciles them.
        if ((2097152 & seen) == 0) {
            this.latestSessionStatus = null;
        } else {
            this.latestSessionStatus = latestSessionStatus;
        }
        if ((4194304 & seen) == 0) {
            this.authoritativeStatus = null;
        } else {
            this.authoritativeStatus = authoritativeStatus;
        }
        if ((8388608 & seen) == 0) {
            // Absence leaves authoritativeValid null rather than false, keeping the three-way
            // distinction the wrapper type allows.
            this.authoritativeValid = null;
        } else {
            this.authoritativeValid = authoritativeValid;
        }
        if ((16777216 & seen) == 0) {
            this.authoritativeReasonCode = null;
        } else {
            this.authoritativeReasonCode = authoritativeReasonCode;
        }
        if ((33554432 & seen) == 0) {
            this.authoritativeMessage = null;
        } else {
            this.authoritativeMessage = authoritativeMessage;
        }
        if ((seen & 67108864) == 0) {
            // A missing artifacts list becomes Kotlin's shared EmptyList rather than null, which
            // lets hashCode call artifacts.hashCode with no null check.
            this.artifacts = EmptyList.INSTANCE;
        } else {
            this.artifacts = artifacts;
        }
    }

    /**
     * Compares all 27 fields, with primitives by value and the rest through Intrinsics.areEqual, so
     * two null values count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycSessionDto)) {
            return false;
        }
        KycSessionDto that = (KycSessionDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, that.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        }
        // attemptNumber compares as an int, so a default 1 equals a decoded 1.
        if (this.attemptNumber != that.attemptNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeVersion, that.noticeVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentVersion, that.consentVersion)) {
            return false;
        }
        if (this.consented != that.consented) {
            return false;
        }
        if (this.canCapture != that.canCapture) {
            return false;
        }
        if (this.canSubmit != that.canSubmit) {
            return false;
        }
        if (this.manualReviewOnly != that.manualReviewOnly) {
            return false;
        }
        if (this.automatedLivenessPerformed != that.automatedLivenessPerformed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerMessage, that.customerMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, that.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (this.reused != that.reused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceSessionId, that.evidenceSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reusedFromApplicationId, that.reusedFromApplicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reusedFromCaseNumber, that.reusedFromCaseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestSessionStatus, that.latestSessionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authoritativeStatus, that.authoritativeStatus)) {
            return false;
        }
        // authoritativeValid is a Boolean object, so it goes through areEqual like the strings,
        // and null against false counts as unequal.
        if (!Intrinsics.areEqual(this.authoritativeValid, that.authoritativeValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authoritativeReasonCode, that.authoritativeReasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authoritativeMessage, that.authoritativeMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.artifacts, that.artifacts);
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check, so it must be non-null; each nullable field below
        // adds 0 when null.
        int result = this.id.hashCode() * 31;
        // Each step adds a field's hash and then multiplies by 31, in field order, so moving a
        // line changes every hash.
        result = (result + (this.applicationId == null ? 0 : this.applicationId.hashCode())) * 31;
        result = OutlineHelpers.mixString(OutlineHelpers.mixString(
                (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31, 31, this.status), 31, this.mode);
        // The nested helpers keep the same order: the innermost call handles attemptNumber and
        // each outer call adds the next field, up to automatedLivenessPerformed.
        result = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(
                OutlineHelpers.mixBoolean(OutlineHelpers.mixString(OutlineHelpers.mixString(
                OutlineHelpers.mixInt(this.attemptNumber, result, 31), 31, this.noticeVersion), 31, this.consentVersion),
                31, this.consented), 31, this.canCapture), 31, this.canSubmit), 31, this.manualReviewOnly),
                31, this.automatedLivenessPerformed);
        result = (result + (this.customerMessage == null ? 0 : this.customerMessage.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = OutlineHelpers.mixBoolean((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.reused);
        result = (result + (this.evidenceSessionId == null ? 0 : this.evidenceSessionId.hashCode())) * 31;
        result = (result + (this.reusedFromApplicationId == null ? 0 : this.reusedFromApplicationId.hashCode())) * 31;
        result = (result + (this.reusedFromCaseNumber == null ? 0 : this.reusedFromCaseNumber.hashCode())) * 31;
        result = (result + (this.latestSessionStatus == null ? 0 : this.latestSessionStatus.hashCode())) * 31;
        result = (result + (this.authoritativeStatus == null ? 0 : this.authoritativeStatus.hashCode())) * 31;
        // A null authoritativeValid contributes 0, while false contributes Boolean's hash of 1237
        // and true 1231.
        result = (result + (this.authoritativeValid == null ? 0 : this.authoritativeValid.hashCode())) * 31;
        result = (result + (this.authoritativeReasonCode == null ? 0 : this.authoritativeReasonCode.hashCode())) * 31;
        result = (result + (this.authoritativeMessage == null ? 0 : this.authoritativeMessage.hashCode())) * 31;
        // artifacts is added last with no final multiply, so it is the lowest-order term.
        return this.artifacts.hashCode() + result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order under their own names. Each helper call takes a value
        // followed by the next label, and direct appends print a null as "null".
        StringBuilder builder = OutlineHelpers.startBuilder("KycSessionDto(id=", this.id, ", applicationId=", this.applicationId, ", customerId=");
        OutlineHelpers.appendFields(builder, this.customerId, ", status=", this.status, ", mode=");
        builder.append(this.mode);
        builder.append(", attemptNumber=");
        builder.append(this.attemptNumber);
        builder.append(", noticeVersion=");
        OutlineHelpers.appendFields(builder, this.noticeVersion, ", consentVersion=", this.consentVersion, ", consented=");
        builder.append(this.consented);
        builder.append(", canCapture=");
        builder.append(this.canCapture);
        builder.append(", canSubmit=");
        builder.append(this.canSubmit);
        builder.append(", manualReviewOnly=");
        builder.append(this.manualReviewOnly);
        builder.append(", automatedLivenessPerformed=");
        builder.append(this.automatedLivenessPerformed);
        builder.append(", customerMessage=");
        builder.append(this.customerMessage);
        builder.append(", submittedAt=");
        OutlineHelpers.appendFields(builder, this.submittedAt, ", completedAt=", this.completedAt, ", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", reused=");
        builder.append(this.reused);
        builder.append(", evidenceSessionId=");
        OutlineHelpers.appendFields(builder, this.evidenceSessionId, ", reusedFromApplicationId=", this.reusedFromApplicationId, ", reusedFromCaseNumber=");
        OutlineHelpers.appendFields(builder, this.reusedFromCaseNumber, ", latestSessionStatus=", this.latestSessionStatus, ", authoritativeStatus=");
        builder.append(this.authoritativeStatus);
        builder.append(", authoritativeValid=");
        builder.append(this.authoritativeValid);
        builder.append(", authoritativeReasonCode=");
        OutlineHelpers.appendFields(builder, this.authoritativeReasonCode, ", authoritativeMessage=", this.authoritativeMessage, ", artifacts=");
        builder.append(this.artifacts);
        builder.append(")");
        return builder.toString();
    }
}
