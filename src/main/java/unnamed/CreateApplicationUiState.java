/*
 * Immutable snapshot of thirty-four values for a multi-step form: the entered personal, address,
 * employment and request fields, plus progress flags such as step, busy and error. Changes are
 * made by building a new instance, usually through the static copy method, which takes each value
 * either from its argument or from an existing state, according to two bit masks. equals, hashCode
 * and toString cover every field, so two snapshots with the same values compare equal and hash
 * alike. Fields that hashCode checks for null may be null; the rest are used as non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreateApplicationUiState {
   public final String addressLine1;
   public final String addressLine2;
   /**
    * Held as an int, unlike netSalaryRinggit, which is kept as text.
    */
   public final int amountRinggit;
   public final boolean busy;
   public final String city;
   public final String companyName;
   public final boolean declarationAccepted;
   /**
    * Must be non-null when hashCode runs, because hashCode is called on it directly even though
    * equals tolerates null.
    */
   public final List documentRequirements;
   /**
    * One of eight nullable fields, along with industryCode, salaryPaymentMethod, hasPreviousLoans,
    * housingTenure, uploadingDocumentType, submittedApplicationId and error. hashCode maps null to
    * 0 for each of them.
    */
   public final String draftApplicationId;
   public final boolean draftSaved;
   public final String employmentStartMonth;
   public final String error;
   /**
    * Stored separately from familyContactsProvided and familyContactsRequired; nothing here checks
    * that it agrees with those two counts.
    */
   public final boolean familyContactsComplete;
   public final int familyContactsProvided;
   public final int familyContactsRequired;
   /**
    * Non-null strings such as this one are compared by calling equals on this instance's value, so
    * a null here makes equals throw.
    */
   public final String fullName;
   /**
    * Boxed, so it has three states; null differs from FALSE in both equals and hashCode.
    */
   public final Boolean hasPreviousLoans;
   public final String housingTenure;
   public final String idCardNumber;
   public final String industryCode;
   public final String netSalaryRinggit;
   public final String officePhoneNumber;
   public final String phoneNumber;
   public final String position;
   public final String postcode;
   public final boolean profileComplete;
   /**
    * Stored independently of profileComplete, with no range check; nothing here keeps the two in
    * step.
    */
   public final int profileCompletionPercentage;
   public final boolean profileLoading;
   public final String purpose;
   public final String salaryPaymentMethod;
   public final String stateName;
   /**
    * Stored as given; nothing here limits its range.
    */
   public final int step;
   public final String submittedApplicationId;
   public final String uploadingDocumentType;

   /**
    * Stores every argument as given, with no checks or copies. documentRequirements keeps the
    * caller's list reference, so later changes to that list show through this state.
    */
   public CreateApplicationUiState(int step, boolean profileLoading, String draftApplicationId, boolean draftSaved, boolean profileComplete, int profileCompletionPercentage, int familyContactsRequired, int familyContactsProvided, boolean familyContactsComplete, String fullName, String idCardNumber, String phoneNumber, String addressLine1, String addressLine2, String postcode, String city, String stateName, String companyName, String officePhoneNumber, String position, String industryCode, String netSalaryRinggit, String salaryPaymentMethod, String employmentStartMonth, Boolean hasPreviousLoans, String housingTenure, int amountRinggit, String purpose, List documentRequirements, String uploadingDocumentType, boolean busy, boolean declarationAccepted, String submittedApplicationId, String error) {
      this.step = step;
      this.profileLoading = profileLoading;
      this.draftApplicationId = draftApplicationId;
      this.draftSaved = draftSaved;
      this.profileComplete = profileComplete;
      this.profileCompletionPercentage = profileCompletionPercentage;
      this.familyContactsRequired = familyContactsRequired;
      this.familyContactsProvided = familyContactsProvided;
      this.familyContactsComplete = familyContactsComplete;
      this.fullName = fullName;
      this.idCardNumber = idCardNumber;
      this.phoneNumber = phoneNumber;
      this.addressLine1 = addressLine1;
      this.addressLine2 = addressLine2;
      this.postcode = postcode;
      this.city = city;
      this.stateName = stateName;
      this.companyName = companyName;
      this.officePhoneNumber = officePhoneNumber;
      this.position = position;
      this.industryCode = industryCode;
      this.netSalaryRinggit = netSalaryRinggit;
      this.salaryPaymentMethod = salaryPaymentMethod;
      this.employmentStartMonth = employmentStartMonth;
      this.hasPreviousLoans = hasPreviousLoans;
      this.housingTenure = housingTenure;
      this.amountRinggit = amountRinggit;
      this.purpose = purpose;
      this.documentRequirements = documentRequirements;
      this.uploadingDocumentType = uploadingDocumentType;
      this.busy = busy;
      this.declarationAccepted = declarationAccepted;
      this.submittedApplicationId = submittedApplicationId;
      this.error = error;
   }

   // Each set bit in mask (and in mask2 for the last two values) takes that value from state instead of the argument.
   public static CreateApplicationUiState copy(CreateApplicationUiState state, int step, boolean profileLoading, String draftApplicationId, boolean draftSaved, boolean profileComplete, int profileCompletionPercentage, int familyContactsRequired, int familyContactsProvided, boolean familyContactsComplete, String fullName, String idCardNumber, String phoneNumber, String addressLine1, String addressLine2, String postcode, String city, String stateName, String companyName, String officePhoneNumber, String position, String industryCode, String netSalaryRinggit, String salaryPaymentMethod, String employmentStartMonth, Boolean hasPreviousLoans, String housingTenure, int amountRinggit, String purpose, List documentRequirements, String uploadingDocumentType, boolean busy, boolean declarationAccepted, String submittedApplicationId, String error, int mask, int mask2) {
      // Arguments whose bit is set are ignored. Example: mask = 513 sets bits 0 and 9, so step and
      // fullName come from state; with mask2 = 0, the other thirty-two values come from the
      // arguments.
      if ((mask & 1) != 0) {
         step = state.step;
      }

      if ((mask & 2) != 0) {
         profileLoading = state.profileLoading;
      }

      if ((mask & 4) != 0) {
         draftApplicationId = state.draftApplicationId;
      }

      if ((mask & 8) != 0) {
         draftSaved = state.draftSaved;
      }

      if ((mask & 16) != 0) {
         profileComplete = state.profileComplete;
      }

      if ((mask & 32) != 0) {
         profileCompletionPercentage = state.profileCompletionPercentage;
      }

      if ((mask & 64) != 0) {
         familyContactsRequired = state.familyContactsRequired;
      }

      if ((mask & 128) != 0) {
         familyContactsProvided = state.familyContactsProvided;
      }

      if ((mask & 256) != 0) {
         familyContactsComplete = state.familyContactsComplete;
      }

      if ((mask & 512) != 0) {
         fullName = state.fullName;
      }

      if ((mask & 1024) != 0) {
         idCardNumber = state.idCardNumber;
      }

      if ((mask & 2048) != 0) {
         phoneNumber = state.phoneNumber;
      }

      if ((mask & 4096) != 0) {
         addressLine1 = state.addressLine1;
      }

      if ((mask & 8192) != 0) {
         addressLine2 = state.addressLine2;
      }

      if ((mask & 16384) != 0) {
         postcode = state.postcode;
      }

      if ((mask & 32768) != 0) {
         city = state.city;
      }

      if ((mask & 65536) != 0) {
         stateName = state.stateName;
      }

      if ((mask & 131072) != 0) {
         companyName = state.companyName;
      }

      if ((mask & 262144) != 0) {
         officePhoneNumber = state.officePhoneNumber;
      }

      if ((mask & 524288) != 0) {
         position = state.position;
      }

      if ((mask & 1048576) != 0) {
         industryCode = state.industryCode;
      }

      if ((mask & 2097152) != 0) {
         netSalaryRinggit = state.netSalaryRinggit;
      }

      if ((mask & 4194304) != 0) {
         salaryPaymentMethod = state.salaryPaymentMethod;
      }

      if ((mask & 8388608) != 0) {
         employmentStartMonth = state.employmentStartMonth;
      }

      // An explicit null argument is a real value here, so this bit decides between state's value
      // and that null.
      if ((mask & 16777216) != 0) {
         hasPreviousLoans = state.hasPreviousLoans;
      }

      if ((mask & 33554432) != 0) {
         housingTenure = state.housingTenure;
      }

      if ((mask & 67108864) != 0) {
         amountRinggit = state.amountRinggit;
      }

      if ((mask & 134217728) != 0) {
         purpose = state.purpose;
      }

      if ((mask & 268435456) != 0) {
         // Only the reference is taken, so both states then share one list.
         documentRequirements = state.documentRequirements;
      }

      if ((mask & 536870912) != 0) {
         uploadingDocumentType = state.uploadingDocumentType;
      }

      if ((mask & 1073741824) != 0) {
         busy = state.busy;
      }

      // Integer.MIN_VALUE is bit 31, the last bit of mask, which is why the final two values need
      // mask2.
      if ((mask & Integer.MIN_VALUE) != 0) {
         declarationAccepted = state.declarationAccepted;
      }

      // To change only error, pass mask = -1 and mask2 = 1: thirty-three values then come from
      // state and error from its argument.
      if ((mask2 & 1) != 0) {
         submittedApplicationId = state.submittedApplicationId;
      }

      if ((mask2 & 2) != 0) {
         error = state.error;
      }

      // A new instance is built even when every bit is set; state itself is never changed.
      return new CreateApplicationUiState(step, profileLoading, draftApplicationId, draftSaved, profileComplete, profileCompletionPercentage, familyContactsRequired, familyContactsProvided, familyContactsComplete, fullName, idCardNumber, phoneNumber, addressLine1, addressLine2, postcode, city, stateName, companyName, officePhoneNumber, position, industryCode, netSalaryRinggit, salaryPaymentMethod, employmentStartMonth, hasPreviousLoans, housingTenure, amountRinggit, purpose, documentRequirements, uploadingDocumentType, busy, declarationAccepted, submittedApplicationId, error);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true; otherwise other must be a CreateApplicationUiState whose
      // fields all match.
      if (this != other) {
         if (other instanceof CreateApplicationUiState) {
            CreateApplicationUiState that = (CreateApplicationUiState)other;
            // Primitives use ==, nullable fields use Intrinsics.areEqual, which treats two nulls
            // as equal, and non-null strings call equals on this side. The checks run in field
            // order and stop at the first mismatch.
            if (this.step == that.step && this.profileLoading == that.profileLoading && Intrinsics.areEqual(this.draftApplicationId, that.draftApplicationId) && this.draftSaved == that.draftSaved && this.profileComplete == that.profileComplete && this.profileCompletionPercentage == that.profileCompletionPercentage && this.familyContactsRequired == that.familyContactsRequired && this.familyContactsProvided == that.familyContactsProvided && this.familyContactsComplete == that.familyContactsComplete && this.fullName.equals(that.fullName) && this.idCardNumber.equals(that.idCardNumber) && this.phoneNumber.equals(that.phoneNumber) && this.addressLine1.equals(that.addressLine1) && this.addressLine2.equals(that.addressLine2) && this.postcode.equals(that.postcode) && this.city.equals(that.city) && this.stateName.equals(that.stateName) && this.companyName.equals(that.companyName) && this.officePhoneNumber.equals(that.officePhoneNumber) && this.position.equals(that.position) && Intrinsics.areEqual(this.industryCode, that.industryCode) && this.netSalaryRinggit.equals(that.netSalaryRinggit) && Intrinsics.areEqual(this.salaryPaymentMethod, that.salaryPaymentMethod) && this.employmentStartMonth.equals(that.employmentStartMonth) && Intrinsics.areEqual(this.hasPreviousLoans, that.hasPreviousLoans) && Intrinsics.areEqual(this.housingTenure, that.housingTenure) && this.amountRinggit == that.amountRinggit && this.purpose.equals(that.purpose) && Intrinsics.areEqual(this.documentRequirements, that.documentRequirements) && Intrinsics.areEqual(this.uploadingDocumentType, that.uploadingDocumentType) && this.busy == that.busy && this.declarationAccepted == that.declarationAccepted && Intrinsics.areEqual(this.submittedApplicationId, that.submittedApplicationId) && Intrinsics.areEqual(this.error, that.error)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. The hash must use only fields
      // that equals compares, and each field should appear in both so that equal states hash
      // alike.
      int hash = OutlineHelpers.mixBoolean(Integer.hashCode(this.step) * 31, 31, this.profileLoading);
      String draftId = this.draftApplicationId;
      // Nullable fields are inlined as (hash + (value == null ? 0 : value.hashCode())) * 31; the
      // helpers are applied here only to non-null fields.
      hash = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((hash + (draftId == null ? 0 : draftId.hashCode())) * 31, 31, this.draftSaved), 31, this.profileComplete);
      // mixInt takes the field first and the running hash second, the reverse of the argument
      // order of mixBoolean and mixString.
      hash = OutlineHelpers.mixInt(this.profileCompletionPercentage, hash, 31);
      hash = OutlineHelpers.mixInt(this.familyContactsRequired, hash, 31);
      hash = OutlineHelpers.mixInt(this.familyContactsProvided, hash, 31);
      hash = OutlineHelpers.mixBoolean(hash, 31, this.familyContactsComplete);
      hash = OutlineHelpers.mixString(hash, 31, this.fullName);
      hash = OutlineHelpers.mixString(hash, 31, this.idCardNumber);
      hash = OutlineHelpers.mixString(hash, 31, this.phoneNumber);
      hash = OutlineHelpers.mixString(hash, 31, this.addressLine1);
      hash = OutlineHelpers.mixString(hash, 31, this.addressLine2);
      hash = OutlineHelpers.mixString(hash, 31, this.postcode);
      hash = OutlineHelpers.mixString(hash, 31, this.city);
      hash = OutlineHelpers.mixString(hash, 31, this.stateName);
      hash = OutlineHelpers.mixString(hash, 31, this.companyName);
      hash = OutlineHelpers.mixString(hash, 31, this.officePhoneNumber);
      hash = OutlineHelpers.mixString(hash, 31, this.position);
      String industry = this.industryCode;
      // Each nullable string is added and multiplied before the next non-null field passes through
      // the helper, which keeps one step of 31 per field.
      hash = OutlineHelpers.mixString((hash + (industry == null ? 0 : industry.hashCode())) * 31, 31, this.netSalaryRinggit);
      String paymentMethod = this.salaryPaymentMethod;
      hash = OutlineHelpers.mixString((hash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31, this.employmentStartMonth);
      Boolean previousLoans = this.hasPreviousLoans;
      hash = (hash + (previousLoans == null ? 0 : previousLoans.hashCode())) * 31;
      String tenure = this.housingTenure;
      hash = (hash + (tenure == null ? 0 : tenure.hashCode())) * 31;
      hash = OutlineHelpers.mixString(OutlineHelpers.mixInt(this.amountRinggit, hash, 31), 31, this.purpose);
      // List.hashCode depends on element order, so the same requirements in another order give a
      // different hash, in line with List.equals.
      hash = (this.documentRequirements.hashCode() + hash) * 31;
      String uploadingType = this.uploadingDocumentType;
      hash = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((hash + (uploadingType == null ? 0 : uploadingType.hashCode())) * 31, 31, this.busy), 31, this.declarationAccepted);
      String submittedId = this.submittedApplicationId;
      hash = (hash + (submittedId == null ? 0 : submittedId.hashCode())) * 31;
      String errorMessage = this.error;
      // The last field is added without a final multiply. For example, with hash 10 before it and
      // error null, the result is 10.
      return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
   }

   @Override
   public String toString() {
      // Produces text such as CreateApplicationUiState(step=1, profileLoading=false, ...,
      // error=null), with the fields in declaration order; StringBuilder prints null values as
      // null.
      StringBuilder builder = new StringBuilder();
      builder.append("CreateApplicationUiState(step=");
      builder.append(this.step);
      builder.append(", profileLoading=");
      builder.append(this.profileLoading);
      builder.append(", draftApplicationId=");
      builder.append(this.draftApplicationId);
      builder.append(", draftSaved=");
      builder.append(this.draftSaved);
      builder.append(", profileComplete=");
      builder.append(this.profileComplete);
      builder.append(", profileCompletionPercentage=");
      builder.append(this.profileCompletionPercentage);
      builder.append(", familyContactsRequired=");
      builder.append(this.familyContactsRequired);
      builder.append(", familyContactsProvided=");
      builder.append(this.familyContactsProvided);
      builder.append(", familyContactsComplete=");
      builder.append(this.familyContactsComplete);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", idCardNumber=");
      builder.append(this.idCardNumber);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", addressLine1=");
      builder.append(this.addressLine1);
      builder.append(", addressLine2=");
      builder.append(this.addressLine2);
      builder.append(", postcode=");
      builder.append(this.postcode);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", stateName=");
      builder.append(this.stateName);
      builder.append(", companyName=");
      builder.append(this.companyName);
      builder.append(", officePhoneNumber=");
      builder.append(this.officePhoneNumber);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", industryCode=");
      builder.append(this.industryCode);
      builder.append(", netSalaryRinggit=");
      builder.append(this.netSalaryRinggit);
      builder.append(", salaryPaymentMethod=");
      builder.append(this.salaryPaymentMethod);
      builder.append(", employmentStartMonth=");
      builder.append(this.employmentStartMonth);
      builder.append(", hasPreviousLoans=");
      builder.append(this.hasPreviousLoans);
      builder.append(", housingTenure=");
      builder.append(this.housingTenure);
      builder.append(", amountRinggit=");
      builder.append(this.amountRinggit);
      builder.append(", purpose=");
      builder.append(this.purpose);
      builder.append(", documentRequirements=");
      builder.append(this.documentRequirements);
      builder.append(", uploadingDocumentType=");
      builder.append(this.uploadingDocumentType);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(", declarationAccepted=");
      builder.append(this.declarationAccepted);
      builder.append(", submittedApplicationId=");
      builder.append(this.submittedApplicationId);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
