/*
 * Serializable record of a loan application, holding identifiers, status, amount and currency,
 * flags, version, timestamps and optional nested KYC, offer, loan and document-request objects.
 * The bitmask constructor, used when deserializing, checks the required fields and fills defaults
 * for the optional fields that are absent. The plain constructor stores its arguments as given.
 * equals, hashCode and toString cover all 18 fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationDto {
    public static final ApplicationDtoCompanion Companion = new ApplicationDtoCompanion();
    public final String id;
    public final String caseNumber;
    public final String status;
    public final Long requestedAmountSen;
    public final String currency;
    public final String clientDraftId;
    public final String purpose;
    public final Boolean hasPreviousLoans;
    public final String housingTenure;
    public final boolean editable;
    public final boolean documentUploadAllowed;
    public final int version;
    public final String submittedAt;
    public final String updatedAt;
    public final KycSessionDto kyc;
    public final OfferPackageDto offer;
    public final LoanDto loan;
    public final ApplicationDocumentRequestDto documentRequest;

    /**
     * Each optional field keeps the given argument only when its presence bit is set; otherwise it
     * takes its default (null, "MYR", false or 1).
     */
    public ApplicationDto(int i, String str, String str2, String str3, Long l, String str4, String str5, String str6, Boolean bool, String str7, boolean z, boolean z2, int i2, String str8, String str9, KycSessionDto kycSessionDto, OfferPackageDto offerDto, LoanDto loanDto, ApplicationDocumentRequestDto applicationDocumentRequestDto) {
        // Bit n of i marks field n as present. 8199 = 1 + 2 + 4 + 8192, which requires
        // id, caseNumber, status and updatedAt (bit 13).
        if (8199 != (i & 8199)) {
            // Throws with the descriptor's field names, so the error can say which required fields
            // were missing.
            PluginExceptionsKt.throwMissingFieldException(i, 8199, ApplicationDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = str;
        this.caseNumber = str2;
        this.status = str3;
        // Bit 3 controls requestedAmountSen; if the bit is clear, any passed value is dropped.
        if ((i & 8) == 0) {
            this.requestedAmountSen = null;
        } else {
            this.requestedAmountSen = l;
        }
        // The "MYR" default applies only when bit 4 is clear; a present but null currency stays
        // null.
        if ((i & 16) == 0) {
            this.currency = "MYR";
        } else {
            this.currency = str4;
        }
        if ((i & 32) == 0) {
            this.clientDraftId = null;
        } else {
            this.clientDraftId = str5;
        }
        if ((i & 64) == 0) {
            this.purpose = null;
        } else {
            this.purpose = str6;
        }
        if ((i & 128) == 0) {
            this.hasPreviousLoans = null;
        } else {
            this.hasPreviousLoans = bool;
        }
        if ((i & 256) == 0) {
            this.housingTenure = null;
        } else {
            this.housingTenure = str7;
        }
        // Bits 9 and 10 control the two booleans, which default to false.
        if ((i & 512) == 0) {
            this.editable = false;
        } else {
            this.editable = z;
        }
        if ((i & 1024) == 0) {
            this.documentUploadAllowed = false;
        } else {
            this.documentUploadAllowed = z2;
        }
        // Example: i = 8199 sets only the required bits, giving version 1, currency "MYR", both
        // flags false and every other optional field null.
        if ((i & 2048) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        if ((i & 4096) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = str8;
        }
        // updatedAt is required (bit 13), so it is assigned without a check.
        this.updatedAt = str9;
        // Bits 14 to 17 control kyc, offer, loan and documentRequest. For example, i = 8199 +
        // 32768 = 40967 keeps offer and sets the other three to null.
        if ((i & 16384) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kycSessionDto;
        }
        if ((32768 & i) == 0) {
            this.offer = null;
        } else {
            this.offer = offerDto;
        }
        if ((65536 & i) == 0) {
            this.loan = null;
        } else {
            this.loan = loanDto;
        }
        if ((i & 131072) == 0) {
            this.documentRequest = null;
        } else {
            this.documentRequest = applicationDocumentRequestDto;
        }
    }

    /**
     * Every other field of source is carried over as is, so the copy shares its nested objects
     * with source.
     */
    public static ApplicationDto copyWithOffer(ApplicationDto source, OfferPackageDto offer) {
        return new ApplicationDto(source.id, source.caseNumber, source.status, source.requestedAmountSen, source.currency, source.clientDraftId, source.purpose, source.hasPreviousLoans, source.housingTenure, source.editable, source.documentUploadAllowed, source.version, source.submittedAt, source.updatedAt, source.kyc, offer, source.loan, source.documentRequest);
    }

    /**
     * Value equality over all 18 fields: reference fields are compared with areEqual, which treats
     * two nulls as equal, and booleans and version with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDto)) {
            return false;
        }
        ApplicationDto applicationDto = (ApplicationDto) obj;
        return Intrinsics.areEqual(this.id, applicationDto.id) && Intrinsics.areEqual(this.caseNumber, applicationDto.caseNumber) && Intrinsics.areEqual(this.status, applicationDto.status) && Intrinsics.areEqual(this.requestedAmountSen, applicationDto.requestedAmountSen) && Intrinsics.areEqual(this.currency, applicationDto.currency) && Intrinsics.areEqual(this.clientDraftId, applicationDto.clientDraftId) && Intrinsics.areEqual(this.purpose, applicationDto.purpose) && Intrinsics.areEqual(this.hasPreviousLoans, applicationDto.hasPreviousLoans) && Intrinsics.areEqual(this.housingTenure, applicationDto.housingTenure) && this.editable == applicationDto.editable && this.documentUploadAllowed == applicationDto.documentUploadAllowed && this.version == applicationDto.version && Intrinsics.areEqual(this.submittedAt, applicationDto.submittedAt) && Intrinsics.areEqual(this.updatedAt, applicationDto.updatedAt) && Intrinsics.areEqual(this.kyc, applicationDto.kyc) && Intrinsics.areEqual(this.offer, applicationDto.offer) && Intrinsics.areEqual(this.loan, applicationDto.loan) && Intrinsics.areEqual(this.documentRequest, applicationDto.documentRequest);
    }

    public final int hashCode() {
        // id is dereferenced directly here, so hashCode throws if it is null.
        int iB = OutlineHelpers.mixString(OutlineHelpers.mixString(this.id.hashCode() * 31, 31, this.caseNumber), 31, this.status);
        // Each nullable field adds 0 when null and the running total is multiplied by 31, so the
        // field order matters to the result.
        Long l = this.requestedAmountSen;
        int iHashCode = (iB + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.currency;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.clientDraftId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.purpose;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.hasPreviousLoans;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.housingTenure;
        int iC = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.editable), 31, this.documentUploadAllowed);
        int iC2 = OutlineHelpers.mixInt(this.version, iC, 31);
        String str5 = this.submittedAt;
        int iB2 = OutlineHelpers.mixString((iC2 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.updatedAt);
        KycSessionDto kycSessionDto = this.kyc;
        int iHashCode6 = (iB2 + (kycSessionDto == null ? 0 : kycSessionDto.hashCode())) * 31;
        OfferPackageDto offerDto = this.offer;
        int iHashCode7 = (iHashCode6 + (offerDto == null ? 0 : offerDto.hashCode())) * 31;
        LoanDto loanDto = this.loan;
        int iHashCode8 = (iHashCode7 + (loanDto == null ? 0 : loanDto.hashCode())) * 31;
        ApplicationDocumentRequestDto applicationDocumentRequestDto = this.documentRequest;
        return iHashCode8 + (applicationDocumentRequestDto != null ? applicationDocumentRequestDto.hashCode() : 0);
    }

    /**
     * Gives "ApplicationDto(id=..., caseNumber=..., ...)" in field order; StringBuilder.append
     * prints null fields as "null".
     */
    public final String toString() {
        StringBuilder sbStartBuilderFive = OutlineHelpers.startBuilder("ApplicationDto(id=", this.id, ", caseNumber=", this.caseNumber, ", status=");
        sbStartBuilderFive.append(this.status);
        sbStartBuilderFive.append(", requestedAmountSen=");
        sbStartBuilderFive.append(this.requestedAmountSen);
        sbStartBuilderFive.append(", currency=");
        OutlineHelpers.appendFields(sbStartBuilderFive, this.currency, ", clientDraftId=", this.clientDraftId, ", purpose=");
        sbStartBuilderFive.append(this.purpose);
        sbStartBuilderFive.append(", hasPreviousLoans=");
        sbStartBuilderFive.append(this.hasPreviousLoans);
        sbStartBuilderFive.append(", housingTenure=");
        sbStartBuilderFive.append(this.housingTenure);
        sbStartBuilderFive.append(", editable=");
        sbStartBuilderFive.append(this.editable);
        sbStartBuilderFive.append(", documentUploadAllowed=");
        sbStartBuilderFive.append(this.documentUploadAllowed);
        sbStartBuilderFive.append(", version=");
        sbStartBuilderFive.append(this.version);
        sbStartBuilderFive.append(", submittedAt=");
        OutlineHelpers.appendFields(sbStartBuilderFive, this.submittedAt, ", updatedAt=", this.updatedAt, ", kyc=");
        sbStartBuilderFive.append(this.kyc);
        sbStartBuilderFive.append(", offer=");
        sbStartBuilderFive.append(this.offer);
        sbStartBuilderFive.append(", loan=");
        sbStartBuilderFive.append(this.loan);
        sbStartBuilderFive.append(", documentRequest=");
        sbStartBuilderFive.append(this.documentRequest);
        sbStartBuilderFive.append(")");
        return sbStartBuilderFive.toString();
    }

    /**
     * No presence mask is used here, so no defaults are applied: a null currency stays null
     * instead of becoming "MYR", and version is stored exactly as given.
     */
    public ApplicationDto(String str, String str2, String str3, Long l, String str4, String str5, String str6, Boolean bool, String str7, boolean z, boolean z2, int i, String str8, String str9, KycSessionDto kycSessionDto, OfferPackageDto offerDto, LoanDto loanDto, ApplicationDocumentRequestDto applicationDocumentRequestDto) {
        this.id = str;
        this.caseNumber = str2;
        this.status = str3;
        this.requestedAmountSen = l;
        this.currency = str4;
        this.clientDraftId = str5;
        this.purpose = str6;
        this.hasPreviousLoans = bool;
        this.housingTenure = str7;
        this.editable = z;
        this.documentUploadAllowed = z2;
        this.version = i;
        this.submittedAt = str8;
        this.updatedAt = str9;
        this.kyc = kycSessionDto;
        this.offer = offerDto;
        this.loan = loanDto;
        this.documentRequest = applicationDocumentRequestDto;
    }
}
