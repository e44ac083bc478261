/*
 * Immutable request body with fifteen properties, which can be built in two ways. App code uses
 * the plain constructor and stores each argument as given. A decoder uses the seen-mask
 * constructor, which keeps a value only if its bit is set. ApplicationWriteRequestCompanion
 * supplies the serializer. equals, hashCode and toString cover all fifteen properties in
 * declaration order and treat null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Body of the loan application draft and update calls. Every property is optional and defaults to
 * null.
 */
@Serializable
public final class ApplicationWriteRequest {
    public static final ApplicationWriteRequestCompanion Companion = new ApplicationWriteRequestCompanion();
    public final String clientDraftId;
    /**
     * Amount held as a whole Long, not a fractional number; null means it was not supplied.
     */
    public final Long requestedAmountSen;
    public final String purpose;
    public final String fullName;
    public final String idCardNumber;
    /**
     * Nested address object; null when absent.
     */
    public final ResidentialAddressDto residentialAddress;
    public final String companyName;
    public final String officePhoneNumber;
    public final String position;
    public final String industryCode;
    /**
     * Salary is held as a whole Long in the same way as requestedAmountSen.
     */
    public final Long netSalarySen;
    public final String salaryPaymentMethod;
    public final String employmentStartMonth;
    /**
     * Boxed Boolean, so null can mean "not answered" as distinct from false.
     */
    public final Boolean hasPreviousLoans;
    public final String housingTenure;

    // seen has bit 1 << index set for each element read; absent ones stay null.
    public ApplicationWriteRequest(int seen, String clientDraftId, Long requestedAmountSen, String purpose, String fullName, String idCardNumber, ResidentialAddressDto residentialAddress, String companyName, String officePhoneNumber, String position, String industryCode, Long netSalarySen, String salaryPaymentMethod, String employmentStartMonth, Boolean hasPreviousLoans, String housingTenure) {
        // Example: seen 3 keeps clientDraftId and requestedAmountSen (bits 1 and 2) and nulls the
        // other thirteen, whatever the decoder passed for them.
        this.clientDraftId = (seen & 1) == 0 ? null : clientDraftId;
        this.requestedAmountSen = (seen & 2) == 0 ? null : requestedAmountSen;
        this.purpose = (seen & 4) == 0 ? null : purpose;
        this.fullName = (seen & 8) == 0 ? null : fullName;
        this.idCardNumber = (seen & 16) == 0 ? null : idCardNumber;
        this.residentialAddress = (seen & 32) == 0 ? null : residentialAddress;
        this.companyName = (seen & 64) == 0 ? null : companyName;
        this.officePhoneNumber = (seen & 128) == 0 ? null : officePhoneNumber;
        this.position = (seen & 256) == 0 ? null : position;
        this.industryCode = (seen & 512) == 0 ? null : industryCode;
        this.netSalarySen = (seen & 1024) == 0 ? null : netSalarySen;
        this.salaryPaymentMethod = (seen & 2048) == 0 ? null : salaryPaymentMethod;
        this.employmentStartMonth = (seen & 4096) == 0 ? null : employmentStartMonth;
        this.hasPreviousLoans = (seen & 8192) == 0 ? null : hasPreviousLoans;
        // 16384 = 1 << 14 is the last of the fifteen bits, so a mask with every element read is
        // 32767.
        this.housingTenure = (seen & 16384) == 0 ? null : housingTenure;
    }

    /**
     * Constructor for building a request in app code. Every argument is stored as given, nulls
     * included, with no checks.
     */
    public ApplicationWriteRequest(String clientDraftId, Long requestedAmountSen, String purpose, String fullName, String idCardNumber, ResidentialAddressDto residentialAddress, String companyName, String officePhoneNumber, String position, String industryCode, Long netSalarySen, String salaryPaymentMethod, String employmentStartMonth, Boolean hasPreviousLoans, String housingTenure) {
        this.clientDraftId = clientDraftId;
        this.requestedAmountSen = requestedAmountSen;
        this.purpose = purpose;
        this.fullName = fullName;
        this.idCardNumber = idCardNumber;
        this.residentialAddress = residentialAddress;
        this.companyName = companyName;
        this.officePhoneNumber = officePhoneNumber;
        this.position = position;
        this.industryCode = industryCode;
        this.netSalarySen = netSalarySen;
        this.salaryPaymentMethod = salaryPaymentMethod;
        this.employmentStartMonth = employmentStartMonth;
        this.hasPreviousLoans = hasPreviousLoans;
        this.housingTenure = housingTenure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationWriteRequest)) {
            return false;
        }
        ApplicationWriteRequest that = (ApplicationWriteRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so properties left unset on both sides
        // match.
        return Intrinsics.areEqual(this.clientDraftId, that.clientDraftId)
                && Intrinsics.areEqual(this.requestedAmountSen, that.requestedAmountSen)
                && Intrinsics.areEqual(this.purpose, that.purpose)
                && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.idCardNumber, that.idCardNumber)
                && Intrinsics.areEqual(this.residentialAddress, that.residentialAddress)
                && Intrinsics.areEqual(this.companyName, that.companyName)
                && Intrinsics.areEqual(this.officePhoneNumber, that.officePhoneNumber)
                && Intrinsics.areEqual(this.position, that.position)
                && Intrinsics.areEqual(this.industryCode, that.industryCode)
                && Intrinsics.areEqual(this.netSalarySen, that.netSalarySen)
                && Intrinsics.areEqual(this.salaryPaymentMethod, that.salaryPaymentMethod)
                && Intrinsics.areEqual(this.employmentStartMonth, that.employmentStartMonth)
                && Intrinsics.areEqual(this.hasPreviousLoans, that.hasPreviousLoans)
                && Intrinsics.areEqual(this.housingTenure, that.housingTenure);
    }

    @Override
    public final int hashCode() {
        // Starts from the first property and folds each next one in as result * 31 + its hash,
        // with null counting 0; a request with every property null hashes to 0.
        int result = this.clientDraftId == null ? 0 : this.clientDraftId.hashCode();
        result = result * 31 + (this.requestedAmountSen == null ? 0 : this.requestedAmountSen.hashCode());
        result = result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = result * 31 + (this.idCardNumber == null ? 0 : this.idCardNumber.hashCode());
        result = result * 31 + (this.residentialAddress == null ? 0 : this.residentialAddress.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.officePhoneNumber == null ? 0 : this.officePhoneNumber.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.industryCode == null ? 0 : this.industryCode.hashCode());
        result = result * 31 + (this.netSalarySen == null ? 0 : this.netSalarySen.hashCode());
        result = result * 31 + (this.salaryPaymentMethod == null ? 0 : this.salaryPaymentMethod.hashCode());
        result = result * 31 + (this.employmentStartMonth == null ? 0 : this.employmentStartMonth.hashCode());
        result = result * 31 + (this.hasPreviousLoans == null ? 0 : this.hasPreviousLoans.hashCode());
        result = result * 31 + (this.housingTenure == null ? 0 : this.housingTenure.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, with null ones shown as the text null.
        return "ApplicationWriteRequest(clientDraftId=" + this.clientDraftId
                + ", requestedAmountSen=" + this.requestedAmountSen
                + ", purpose=" + this.purpose
                + ", fullName=" + this.fullName
                + ", idCardNumber=" + this.idCardNumber
                + ", residentialAddress=" + this.residentialAddress
                + ", companyName=" + this.companyName
                + ", officePhoneNumber=" + this.officePhoneNumber
                + ", position=" + this.position
                + ", industryCode=" + this.industryCode
                + ", netSalarySen=" + this.netSalarySen
                + ", salaryPaymentMethod=" + this.salaryPaymentMethod
                + ", employmentStartMonth=" + this.employmentStartMonth
                + ", hasPreviousLoans=" + this.hasPreviousLoans
                + ", housingTenure=" + this.housingTenure + ")";
    }
}
