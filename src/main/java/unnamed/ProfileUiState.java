/*
 * Holds one snapshot of profile editing state: personal and employment details, beneficiary bank
 * details with original* counterparts, family contacts and their entry form, device sessions, a
 * password form and an appearance mode. The full constructor takes every field and rejects null
 * for the non-optional ones. The bitmask constructor fills unset arguments with defaults and then
 * delegates to it. Every field is final, so a change goes through the static copy, which picks
 * each field from an argument or from the source instance according to three bitmasks and builds a
 * new instance. equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are public and final. The two List fields are stored by reference as passed in, and
 * no copy is made at construction, so a list's contents can still be changed through that list.
 */
public final class ProfileUiState {
    public final boolean loading;
    public final boolean saving;
    public final boolean savingBeneficiary;
    /**
     * This and the other non-null String fields down to originalBeneficiaryAccountHolderName are
     * checked with getClass() in the full constructor, so null there throws NullPointerException.
     * The defaults constructor substitutes an empty string for them.
     */
    public final String fullName;
    public final String idCardNumber;
    /**
     * originalIdCardNumber and phoneNumber have no argument in copy, and copy ignores bits 32 and
     * 64 of its first mask. Only the constructors can set these two fields.
     */
    public final String originalIdCardNumber;
    public final String phoneNumber;
    public final String addressLine1;
    public final String addressLine2;
    public final String postcode;
    public final String city;
    public final String stateName;
    /**
     * Nullable: neither constructor checks it, and the defaults constructor supplies null rather
     * than an empty string. The same holds for salaryPaymentMethod.
     */
    public final String industryCode;
    public final String companyName;
    public final String officePhoneNumber;
    public final String position;
    /**
     * Held as text. Nothing in this class parses, validates or converts the amount.
     */
    public final String netSalaryRinggit;
    public final String salaryPaymentMethod;
    public final String employmentStartMonth;
    public final String beneficiaryBankName;
    public final String beneficiaryAccountNumber;
    public final String beneficiaryAccountHolderName;
    /**
     * Unlike originalIdCardNumber, these three original* fields can be replaced by copy, through
     * bits 4194304, 8388608 and 16777216 of its first mask.
     */
    public final String originalBeneficiaryBankName;
    public final String originalBeneficiaryAccountNumber;
    public final String originalBeneficiaryAccountHolderName;
    /**
     * beneficiaryStatus and beneficiaryRejectionReason may be null, and both default to null.
     */
    public final String beneficiaryStatus;
    public final String beneficiaryRejectionReason;
    /**
     * Defaults to 0. In copy it is kept when bit 134217728 of the first mask is set.
     */
    public final int beneficiaryVersion;
    public final boolean beneficiaryDirty;
    public final boolean savingFamilyContact;
    /**
     * Raw List, never null, and defaulting to Kotlin's EmptyList. copy accepts only an ArrayList
     * as a replacement, but a kept value can be any List.
     */
    public final List familyContacts;
    /**
     * The full constructor does not check the edited contact id or the form fields below. The
     * defaults constructor starts the id and the relationship at null, and the name,
     * other-relationship and phone text at empty strings.
     */
    public final String editingFamilyContactId;
    public final String familyContactFullName;
    public final String familyContactRelationship;
    public final String familyContactRelationshipOther;
    public final String familyContactPhoneNumber;
    /**
     * Starts at 0 from the defaults constructor, and consent and the dirty flag start false.
     */
    public final int familyContactVersion;
    public final boolean familyContactConsentConfirmed;
    public final boolean familyContactDirty;
    /**
     * Defaults are 2 required, 5 maximum and 2 remaining. copy never changes required or maximum,
     * since it ignores bits 128 and 256 of its second mask, but it can replace remaining. None of
     * the three is computed from familyContacts in this class.
     */
    public final int familyContactsRequired;
    public final int familyContactsMaximum;
    public final int familyContactsRemaining;
    /**
     * familyContactsComplete defaults to false and canAddFamilyContact to true. Both are stored as
     * given, not derived from the counts.
     */
    public final boolean familyContactsComplete;
    public final boolean canAddFamilyContact;
    /**
     * profileVersion and completionPercentage default to 0. copy always carries them over, because
     * it ignores bits 4096 and 8192 of its second mask.
     */
    public final int profileVersion;
    public final int completionPercentage;
    public final String kycStatus;
    /**
     * Starts false from the defaults constructor. copy has no argument for it and sets it to true
     * whenever bit 32768 of its second mask is clear.
     */
    public final boolean dirty;
    /**
     * error and message are nullable. The defaults constructor always starts error as null and
     * takes message from its argument unless bit 131072 of i8 is set.
     */
    public final String error;
    public final String message;
    public final boolean confirmIdentityChange;
    /**
     * Never null, stored by reference, and defaulting to EmptyList.
     */
    public final List deviceSessions;
    /**
     * Nullable, and starts null from the defaults constructor, as does confirmSessionRevocation.
     */
    public final String revokingSessionId;
    public final RevocationConfirmation confirmSessionRevocation;
    public final boolean confirmOtherSessionsRevocation;
    public final boolean revokingOtherSessions;
    /**
     * A nullable Boolean with three states: null by default, true and false. equals tells null
     * apart from false, and hashCode folds null as 0.
     */
    public final Boolean passwordSet;
    /**
     * passwordSetAt and passwordChangedAt are nullable text and default to null.
     */
    public final String passwordSetAt;
    public final String passwordChangedAt;
    public final boolean passwordDialogVisible;
    public final boolean passwordBusy;
    /**
     * The three typed password fields start as empty strings from the defaults constructor. The
     * full constructor accepts null for them, but copy calls getClass() on its chosen values and
     * so rejects null.
     */
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirmation;
    /**
     * Never null, and it defaults to AppearanceMode.SYSTEM through bit 1 of i9. Bit n of i7, i8
     * and i9 refers to field n, n+32 and n+64 in declaration order. For example,
     * familyContactsRequired is field 39, so its bit is 1 << 7 = 128 in i8.
     */
    public final AppearanceMode appearanceMode;

    // Bits set in i7, i8 and i9 select the default value for the matching argument.
    public ProfileUiState(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, int i, List list, int i2, int i3, int i4, boolean z, boolean z2, int i5, int i6, String str25, String str26, List list2, Boolean bool, String str27, String str28, AppearanceMode appearanceMode, int i7, int i8, int i9) {
        // Fields without a parameter get fixed starting values, such as saving, beneficiaryDirty,
        // the contact form, dirty, error and the dialog and busy flags. loading has no parameter
        // either: it is true exactly when bit 1 of i7 is set. For example, i7 = 8 | 4096 makes
        // fullName "" and industryCode null while the other arguments pass through. A null String
        // for a checked field, with its bit clear, still throws NullPointerException in the full
        // constructor.
        this((i7 & 1) != 0, false, false, (i7 & 8) != 0 ? "" : str, (i7 & 16) != 0 ? "" : str2, (i7 & 32) != 0 ? "" : str3, (i7 & 64) != 0 ? "" : str4, (i7 & 128) != 0 ? "" : str5, (i7 & 256) != 0 ? "" : str6, (i7 & 512) != 0 ? "" : str7, (i7 & 1024) != 0 ? "" : str8, (i7 & 2048) != 0 ? "" : str9, (i7 & 4096) != 0 ? null : str10, (i7 & 8192) != 0 ? "" : str11, (i7 & 16384) != 0 ? "" : str12, (i7 & 32768) != 0 ? "" : str13, (65536 & i7) != 0 ? "" : str14, (131072 & i7) != 0 ? null : str15, (i7 & 262144) != 0 ? "" : str16, (i7 & 524288) != 0 ? "" : str17, (i7 & 1048576) != 0 ? "" : str18, (i7 & 2097152) != 0 ? "" : str19, (i7 & 4194304) != 0 ? "" : str20, (i7 & 8388608) != 0 ? "" : str21, (i7 & 16777216) != 0 ? "" : str22, (i7 & 33554432) != 0 ? null : str23, (i7 & 67108864) != 0 ? null : str24, (i7 & 134217728) != 0 ? 0 : i, false, false, (i7 & 1073741824) != 0 ? EmptyList.INSTANCE : list, null, "", null, "", "", 0, false, false, (i8 & 128) != 0 ? 2 : i2, (i8 & 256) != 0 ? 5 : i3, (i8 & 512) != 0 ? 2 : i4, (i8 & 1024) != 0 ? false : z, (i8 & 2048) != 0 ? true : z2, (i8 & 4096) != 0 ? 0 : i5, (i8 & 8192) != 0 ? 0 : i6, (i8 & 16384) != 0 ? null : str25, false, null, (i8 & 131072) != 0 ? null : str26, false, (524288 & i8) != 0 ? EmptyList.INSTANCE : list2, null, null, false, false, (i8 & 16777216) != 0 ? null : bool, (i8 & 33554432) != 0 ? null : str27, (i8 & 67108864) != 0 ? null : str28, false, false, "", "", "", (i9 & 1) != 0 ? AppearanceMode.SYSTEM : appearanceMode);
    }

    // Bits set in i4, i5 and i6 keep the current value of the matching field.
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean z, boolean z2, boolean z3, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, int i, boolean z4, boolean z5, ArrayList arrayList, String str23, String str24, String str25, String str26, String str27, int i2, boolean z6, boolean z7, int i3, boolean z8, boolean z9, String str28, String str29, String str30, boolean z10, List list, String str31, RevocationConfirmation revocationConfirmation, boolean z11, boolean z12, Boolean bool, String str32, String str33, boolean z13, boolean z14, String str34, String str35, String str36, AppearanceMode appearanceMode, int i4, int i5, int i6) {
        // Each field is first chosen from either the argument or the source, and the null checks
        // come afterwards, so a null argument is harmless when its keep bit is set. Bit positions
        // follow field order as in the constructor: fullName is field 3, bit 8 of i4. To change
        // only fullName, pass i4 = ~8, i5 = -1 and i6 = 1. Clearing bit 32768 in i5 as well also
        // sets dirty to true.
        boolean z15 = (i4 & 1) != 0 ? profileUiState.loading : z;
        boolean z16 = (i4 & 2) != 0 ? profileUiState.saving : z2;
        boolean z17 = (i4 & 4) != 0 ? profileUiState.savingBeneficiary : z3;
        String str37 = (i4 & 8) != 0 ? profileUiState.fullName : str;
        String str38 = (i4 & 16) != 0 ? profileUiState.idCardNumber : str2;
        // Always taken from the source; these two lines read no argument and no bit.
        String str39 = profileUiState.originalIdCardNumber;
        String str40 = profileUiState.phoneNumber;
        String str41 = (i4 & 128) != 0 ? profileUiState.addressLine1 : str3;
        String str42 = (i4 & 256) != 0 ? profileUiState.addressLine2 : str4;
        String str43 = (i4 & 512) != 0 ? profileUiState.postcode : str5;
        String str44 = (i4 & 1024) != 0 ? profileUiState.city : str6;
        String str45 = (i4 & 2048) != 0 ? profileUiState.stateName : str7;
        String str46 = (i4 & 4096) != 0 ? profileUiState.industryCode : str8;
        String str47 = (i4 & 8192) != 0 ? profileUiState.companyName : str9;
        String str48 = (i4 & 16384) != 0 ? profileUiState.officePhoneNumber : str10;
        String str49 = (32768 & i4) != 0 ? profileUiState.position : str11;
        String str50 = (65536 & i4) != 0 ? profileUiState.netSalaryRinggit : str12;
        String str51 = (131072 & i4) != 0 ? profileUiState.salaryPaymentMethod : str13;
        String str52 = (262144 & i4) != 0 ? profileUiState.employmentStartMonth : str14;
        String str53 = (524288 & i4) != 0 ? profileUiState.beneficiaryBankName : str15;
        String str54 = (1048576 & i4) != 0 ? profileUiState.beneficiaryAccountNumber : str16;
        String str55 = (2097152 & i4) != 0 ? profileUiState.beneficiaryAccountHolderName : str17;
        String str56 = (4194304 & i4) != 0 ? profileUiState.originalBeneficiaryBankName : str18;
        String str57 = (8388608 & i4) != 0 ? profileUiState.originalBeneficiaryAccountNumber : str19;
        String str58 = (16777216 & i4) != 0 ? profileUiState.originalBeneficiaryAccountHolderName : str20;
        String str59 = (33554432 & i4) != 0 ? profileUiState.beneficiaryStatus : str21;
        String str60 = (67108864 & i4) != 0 ? profileUiState.beneficiaryRejectionReason : str22;
        int i7 = (134217728 & i4) != 0 ? profileUiState.beneficiaryVersion : i;
        boolean z18 = (268435456 & i4) != 0 ? profileUiState.beneficiaryDirty : z4;
        boolean z19 = (536870912 & i4) != 0 ? profileUiState.savingFamilyContact : z5;
        List list2 = (1073741824 & i4) != 0 ? profileUiState.familyContacts : arrayList;
        // Integer.MIN_VALUE is the top bit, bit 31, and covers field 31. The same top bit of i5
        // covers newPasswordConfirmation, field 63.
        String str61 = (i4 & Integer.MIN_VALUE) != 0 ? profileUiState.editingFamilyContactId : str23;
        String str62 = (i5 & 1) != 0 ? profileUiState.familyContactFullName : str24;
        String str63 = (i5 & 2) != 0 ? profileUiState.familyContactRelationship : str25;
        String str64 = (i5 & 4) != 0 ? profileUiState.familyContactRelationshipOther : str26;
        String str65 = (i5 & 8) != 0 ? profileUiState.familyContactPhoneNumber : str27;
        int i8 = (i5 & 16) != 0 ? profileUiState.familyContactVersion : i2;
        boolean z20 = (i5 & 32) != 0 ? profileUiState.familyContactConsentConfirmed : z6;
        boolean z21 = (i5 & 64) != 0 ? profileUiState.familyContactDirty : z7;
        // Required and maximum counts are always kept from the source.
        int i9 = profileUiState.familyContactsRequired;
        int i10 = profileUiState.familyContactsMaximum;
        int i11 = (i5 & 512) != 0 ? profileUiState.familyContactsRemaining : i3;
        boolean z22 = (i5 & 1024) != 0 ? profileUiState.familyContactsComplete : z8;
        boolean z23 = (i5 & 2048) != 0 ? profileUiState.canAddFamilyContact : z9;
        // profileVersion and completionPercentage are always kept from the source as well.
        int i12 = profileUiState.profileVersion;
        int i13 = profileUiState.completionPercentage;
        String str66 = (i5 & 16384) != 0 ? profileUiState.kycStatus : str28;
        // With no argument for dirty, the only alternative to keeping it is true. A copy that
        // leaves bit 32768 clear therefore marks the state dirty even if nothing else changed.
        boolean z24 = (i5 & 32768) != 0 ? profileUiState.dirty : true;
        String str67 = (i5 & 65536) != 0 ? profileUiState.error : str29;
        String str68 = (i5 & 131072) != 0 ? profileUiState.message : str30;
        boolean z25 = (i5 & 262144) != 0 ? profileUiState.confirmIdentityChange : z10;
        List list3 = (i5 & 524288) != 0 ? profileUiState.deviceSessions : list;
        String str69 = (i5 & 1048576) != 0 ? profileUiState.revokingSessionId : str31;
        RevocationConfirmation revocationConfirmation2 = (i5 & 2097152) != 0 ? profileUiState.confirmSessionRevocation : revocationConfirmation;
        boolean z26 = (i5 & 4194304) != 0 ? profileUiState.confirmOtherSessionsRevocation : z11;
        boolean z27 = (i5 & 8388608) != 0 ? profileUiState.revokingOtherSessions : z12;
        Boolean bool2 = (i5 & 16777216) != 0 ? profileUiState.passwordSet : bool;
        String str70 = (i5 & 33554432) != 0 ? profileUiState.passwordSetAt : str32;
        String str71 = (i5 & 67108864) != 0 ? profileUiState.passwordChangedAt : str33;
        boolean z28 = (i5 & 134217728) != 0 ? profileUiState.passwordDialogVisible : z13;
        boolean z29 = (i5 & 268435456) != 0 ? profileUiState.passwordBusy : z14;
        String str72 = (i5 & 536870912) != 0 ? profileUiState.currentPassword : str34;
        String str73 = (i5 & 1073741824) != 0 ? profileUiState.newPassword : str35;
        String str74 = (i5 & Integer.MIN_VALUE) != 0 ? profileUiState.newPasswordConfirmation : str36;
        AppearanceMode appearanceMode2 = (i6 & 1) != 0 ? profileUiState.appearanceMode : appearanceMode;
        // Each getClass() throws NullPointerException on a null chosen value. The checks cover
        // every field the full constructor checks, plus the contact name, other-relationship and
        // phone text and the three password fields, so copy is stricter than that constructor for
        // those six.
        profileUiState.getClass();
        str37.getClass();
        str38.getClass();
        str39.getClass();
        str40.getClass();
        str41.getClass();
        str42.getClass();
        str43.getClass();
        str44.getClass();
        str45.getClass();
        str47.getClass();
        str48.getClass();
        str49.getClass();
        str50.getClass();
        str52.getClass();
        str53.getClass();
        str54.getClass();
        str55.getClass();
        str56.getClass();
        str57.getClass();
        str58.getClass();
        list2.getClass();
        str62.getClass();
        str64.getClass();
        str65.getClass();
        list3.getClass();
        str72.getClass();
        str73.getClass();
        str74.getClass();
        appearanceMode2.getClass();
        // Arguments follow field declaration order, and the full constructor repeats its own null
        // checks on the chosen values.
        return new ProfileUiState(z15, z16, z17, str37, str38, str39, str40, str41, str42, str43, str44, str45, str46, str47, str48, str49, str50, str51, str52, str53, str54, str55, str56, str57, str58, str59, str60, i7, z18, z19, list2, str61, str62, str63, str64, str65, i8, z20, z21, i9, i10, i11, z22, z23, i12, i13, str66, z24, str67, str68, z25, list3, str69, revocationConfirmation2, z26, z27, bool2, str70, str71, z28, z29, str72, str73, str74, appearanceMode2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance: equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Every field takes part, including transient ones such as passwordBusy, revokingSessionId
        // and the typed password fields. Two states that differ only in a keystroke are therefore
        // unequal. Object fields go through Intrinsics.areEqual, and primitives are compared with !=.
        if (this.loading != profileUiState.loading || this.saving != profileUiState.saving || this.savingBeneficiary != profileUiState.savingBeneficiary || !Intrinsics.areEqual(this.fullName, profileUiState.fullName) || !Intrinsics.areEqual(this.idCardNumber, profileUiState.idCardNumber) || !Intrinsics.areEqual(this.originalIdCardNumber, profileUiState.originalIdCardNumber) || !Intrinsics.areEqual(this.phoneNumber, profileUiState.phoneNumber) || !Intrinsics.areEqual(this.addressLine1, profileUiState.addressLine1) || !Intrinsics.areEqual(this.addressLine2, profileUiState.addressLine2) || !Intrinsics.areEqual(this.postcode, profileUiState.postcode) || !Intrinsics.areEqual(this.city, profileUiState.city) || !Intrinsics.areEqual(this.stateName, profileUiState.stateName) || !Intrinsics.areEqual(this.industryCode, profileUiState.industryCode) || !Intrinsics.areEqual(this.companyName, profileUiState.companyName) || !Intrinsics.areEqual(this.officePhoneNumber, profileUiState.officePhoneNumber) || !Intrinsics.areEqual(this.position, profileUiState.position) || !Intrinsics.areEqual(this.netSalaryRinggit, profileUiState.netSalaryRinggit) || !Intrinsics.areEqual(this.salaryPaymentMethod, profileUiState.salaryPaymentMethod) || !Intrinsics.areEqual(this.employmentStartMonth, profileUiState.employmentStartMonth) || !Intrinsics.areEqual(this.beneficiaryBankName, profileUiState.beneficiaryBankName) || !Intrinsics.areEqual(this.beneficiaryAccountNumber, profileUiState.beneficiaryAccountNumber) || !Intrinsics.areEqual(this.beneficiaryAccountHolderName, profileUiState.beneficiaryAccountHolderName) || !Intrinsics.areEqual(this.originalBeneficiaryBankName, profileUiState.originalBeneficiaryBankName) || !Intrinsics.areEqual(this.originalBeneficiaryAccountNumber, profileUiState.originalBeneficiaryAccountNumber) || !Intrinsics.areEqual(this.originalBeneficiaryAccountHolderName, profileUiState.originalBeneficiaryAccountHolderName) || !Intrinsics.areEqual(this.beneficiaryStatus, profileUiState.beneficiaryStatus) || !Intrinsics.areEqual(this.beneficiaryRejectionReason, profileUiState.beneficiaryRejectionReason) || this.beneficiaryVersion != profileUiState.beneficiaryVersion || this.beneficiaryDirty != profileUiState.beneficiaryDirty || this.savingFamilyContact != profileUiState.savingFamilyContact || !Intrinsics.areEqual(this.familyContacts, profileUiState.familyContacts) || !Intrinsics.areEqual(this.editingFamilyContactId, profileUiState.editingFamilyContactId) || !Intrinsics.areEqual(this.familyContactFullName, profileUiState.familyContactFullName) || !Intrinsics.areEqual(this.familyContactRelationship, profileUiState.familyContactRelationship) || !Intrinsics.areEqual(this.familyContactRelationshipOther, profileUiState.familyContactRelationshipOther) || !Intrinsics.areEqual(this.familyContactPhoneNumber, profileUiState.familyContactPhoneNumber) || this.familyContactVersion != profileUiState.familyContactVersion || this.familyContactConsentConfirmed != profileUiState.familyContactConsentConfirmed || this.familyContactDirty != profileUiState.familyContactDirty || this.familyContactsRequired != profileUiState.familyContactsRequired || this.familyContactsMaximum != profileUiState.familyContactsMaximum || this.familyContactsRemaining != profileUiState.familyContactsRemaining || this.familyContactsComplete != profileUiState.familyContactsComplete || this.canAddFamilyContact != profileUiState.canAddFamilyContact || this.profileVersion != profileUiState.profileVersion || this.completionPercentage != profileUiState.completionPercentage || !Intrinsics.areEqual(this.kycStatus, profileUiState.kycStatus) || this.dirty != profileUiState.dirty || !Intrinsics.areEqual(this.error, profileUiState.error) || !Intrinsics.areEqual(this.message, profileUiState.message) || this.confirmIdentityChange != profileUiState.confirmIdentityChange || !Intrinsics.areEqual(this.deviceSessions, profileUiState.deviceSessions) || !Intrinsics.areEqual(this.revokingSessionId, profileUiState.revokingSessionId) || !Intrinsics.areEqual(this.confirmSessionRevocation, profileUiState.confirmSessionRevocation) || this.confirmOtherSessionsRevocation != profileUiState.confirmOtherSessionsRevocation || this.revokingOtherSessions != profileUiState.revokingOtherSessions || !Intrinsics.areEqual(this.passwordSet, profileUiState.passwordSet) || !Intrinsics.areEqual(this.passwordSetAt, profileUiState.passwordSetAt) || !Intrinsics.areEqual(this.passwordChangedAt, profileUiState.passwordChangedAt) || this.passwordDialogVisible != profileUiState.passwordDialogVisible || this.passwordBusy != profileUiState.passwordBusy || !Intrinsics.areEqual(this.currentPassword, profileUiState.currentPassword) || !Intrinsics.areEqual(this.newPassword, profileUiState.newPassword) || !Intrinsics.areEqual(this.newPasswordConfirmation, profileUiState.newPasswordConfirmation)) {
            return false;
        }
        // appearanceMode is compared last, by reference with ==.
        return this.appearanceMode == profileUiState.appearanceMode;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, with multiplier 31. For example,
        // loading = true starts the chain at Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        // Nullable fields are folded inline as (acc + (value == null ? 0 : value.hashCode())) *
        // 31, and the rest go through the OutlineHelpers calls.
        int c = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.savingBeneficiary);
        int b = OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(c, 31, this.fullName), 31, this.idCardNumber), 31, this.originalIdCardNumber), 31, this.phoneNumber), 31, this.addressLine1), 31, this.addressLine2), 31, this.postcode), 31, this.city), 31, this.stateName);
        String str = this.industryCode;
        int b2 = OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.companyName), 31, this.officePhoneNumber), 31, this.position), 31, this.netSalaryRinggit);
        String str2 = this.salaryPaymentMethod;
        int b3 = OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString((b2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.employmentStartMonth), 31, this.beneficiaryBankName), 31, this.beneficiaryAccountNumber), 31, this.beneficiaryAccountHolderName), 31, this.originalBeneficiaryBankName), 31, this.originalBeneficiaryAccountNumber), 31, this.originalBeneficiaryAccountHolderName);
        String str3 = this.beneficiaryStatus;
        int hashCode = (b3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.beneficiaryRejectionReason;
        // mixInt takes the field value first and the accumulator second, the reverse of mixString
        // and mixBoolean. New int fields must keep that argument order.
        int c2 = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(OutlineHelpers.mixInt(this.beneficiaryVersion, (hashCode + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31, this.beneficiaryDirty), 31, this.savingFamilyContact);
        List list = this.familyContacts;
        // Called directly because the full constructor rejects a null familyContacts.
        // deviceSessions is treated the same way further down.
        int hashCode2 = (list.hashCode() + c2) * 31;
        String str5 = this.editingFamilyContactId;
        int hashCode3 = (hashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.familyContactFullName;
        int b5 = OutlineHelpers.mixString(hashCode3, 31, str6);
        String str7 = this.familyContactRelationship;
        int b6 = OutlineHelpers.mixString(OutlineHelpers.mixString((b5 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.familyContactRelationshipOther), 31, this.familyContactPhoneNumber);
        int c3 = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(OutlineHelpers.mixInt(this.familyContactVersion, b6, 31), 31, this.familyContactConsentConfirmed), 31, this.familyContactDirty);
        int c4 = OutlineHelpers.mixInt(this.familyContactsRequired, c3, 31);
        int c5 = OutlineHelpers.mixInt(this.familyContactsMaximum, c4, 31);
        int c6 = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean(OutlineHelpers.mixInt(this.familyContactsRemaining, c5, 31), 31, this.familyContactsComplete), 31, this.canAddFamilyContact);
        int c7 = OutlineHelpers.mixInt(this.profileVersion, c6, 31);
        int c8 = OutlineHelpers.mixInt(this.completionPercentage, c7, 31);
        String str8 = this.kycStatus;
        int c9 = OutlineHelpers.mixBoolean((c8 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.dirty);
        String str9 = this.error;
        int hashCode4 = (c9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.message;
        int c10 = OutlineHelpers.mixBoolean((hashCode4 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.confirmIdentityChange);
        List list2 = this.deviceSessions;
        int hashCode5 = (c10 + list2.hashCode()) * 31;
        String str11 = this.revokingSessionId;
        int hashCode6 = (hashCode5 + (str11 == null ? 0 : str11.hashCode())) * 31;
        RevocationConfirmation revocationConfirmation = this.confirmSessionRevocation;
        int c11 = OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((hashCode6 + (revocationConfirmation == null ? 0 : revocationConfirmation.hashCode())) * 31, 31, this.confirmOtherSessionsRevocation), 31, this.revokingOtherSessions);
        Boolean bool = this.passwordSet;
        int hashCode7 = (c11 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str12 = this.passwordSetAt;
        int hashCode8 = (hashCode7 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.passwordChangedAt;
        // appearanceMode is added last without a trailing multiply by 31, which closes the chain.
        return this.appearanceMode.hashCode() + OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixString(OutlineHelpers.mixBoolean(OutlineHelpers.mixBoolean((hashCode8 + (str13 != null ? str13.hashCode() : 0)) * 31, 31, this.passwordDialogVisible), 31, this.passwordBusy), 31, this.currentPassword), 31, this.newPassword), 31, this.newPasswordConfirmation);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, including account numbers and the
        // typed password fields as plain text. StringBuilder.append writes a null field as "null".
        StringBuilder sb = new StringBuilder("ProfileUiState(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", savingBeneficiary=");
        sb.append(this.savingBeneficiary);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", idCardNumber=");
        // Each appendFields call receives a value, the next label, the next value and the label
        // after that. The calls are chained so that each ends with the label whose value the
        // following call begins with; here it ends with phoneNumber=, and the next line starts
        // with phoneNumber.
        OutlineHelpers.appendFields(sb, this.idCardNumber, ", originalIdCardNumber=", this.originalIdCardNumber, ", phoneNumber=");
        OutlineHelpers.appendFields(sb, this.phoneNumber, ", addressLine1=", this.addressLine1, ", addressLine2=");
        OutlineHelpers.appendFields(sb, this.addressLine2, ", postcode=", this.postcode, ", city=");
        OutlineHelpers.appendFields(sb, this.city, ", stateName=", this.stateName, ", industryCode=");
        OutlineHelpers.appendFields(sb, this.industryCode, ", companyName=", this.companyName, ", officePhoneNumber=");
        OutlineHelpers.appendFields(sb, this.officePhoneNumber, ", position=", this.position, ", netSalaryRinggit=");
        OutlineHelpers.appendFields(sb, this.netSalaryRinggit, ", salaryPaymentMethod=", this.salaryPaymentMethod, ", employmentStartMonth=");
        OutlineHelpers.appendFields(sb, this.employmentStartMonth, ", beneficiaryBankName=", this.beneficiaryBankName, ", beneficiaryAccountNumber=");
        OutlineHelpers.appendFields(sb, this.beneficiaryAccountNumber, ", beneficiaryAccountHolderName=", this.beneficiaryAccountHolderName, ", originalBeneficiaryBankName=");
        OutlineHelpers.appendFields(sb, this.originalBeneficiaryBankName, ", originalBeneficiaryAccountNumber=", this.originalBeneficiaryAccountNumber, ", originalBeneficiaryAccountHolderName=");
        OutlineHelpers.appendFields(sb, this.originalBeneficiaryAccountHolderName, ", beneficiaryStatus=", this.beneficiaryStatus, ", beneficiaryRejectionReason=");
        // The previous helper call ended with the beneficiaryRejectionReason label, so only its
        // value is appended here.
        sb.append(this.beneficiaryRejectionReason);
        sb.append(", beneficiaryVersion=");
        sb.append(this.beneficiaryVersion);
        sb.append(", beneficiaryDirty=");
        sb.append(this.beneficiaryDirty);
        sb.append(", savingFamilyContact=");
        sb.append(this.savingFamilyContact);
        sb.append(", familyContacts=");
        sb.append(this.familyContacts);
        sb.append(", editingFamilyContactId=");
        sb.append(this.editingFamilyContactId);
        sb.append(", familyContactFullName=");
        // The label familyContactFullName= was appended just above, so this call starts with that
        // value and ends with the label for the next pair.
        OutlineHelpers.appendFields(sb, this.familyContactFullName, ", familyContactRelationship=", this.familyContactRelationship, ", familyContactRelationshipOther=");
        OutlineHelpers.appendFields(sb, this.familyContactRelationshipOther, ", familyContactPhoneNumber=", this.familyContactPhoneNumber, ", familyContactVersion=");
        sb.append(this.familyContactVersion);
        sb.append(", familyContactConsentConfirmed=");
        sb.append(this.familyContactConsentConfirmed);
        sb.append(", familyContactDirty=");
        sb.append(this.familyContactDirty);
        sb.append(", familyContactsRequired=");
        sb.append(this.familyContactsRequired);
        sb.append(", familyContactsMaximum=");
        sb.append(this.familyContactsMaximum);
        sb.append(", familyContactsRemaining=");
        sb.append(this.familyContactsRemaining);
        sb.append(", familyContactsComplete=");
        sb.append(this.familyContactsComplete);
        sb.append(", canAddFamilyContact=");
        sb.append(this.canAddFamilyContact);
        sb.append(", profileVersion=");
        sb.append(this.profileVersion);
        sb.append(", completionPercentage=");
        sb.append(this.completionPercentage);
        sb.append(", kycStatus=");
        sb.append(this.kycStatus);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", error=");
        // error and message go through the helper as a pair. The helper's last label leads into
        // confirmIdentityChange, which is then appended directly.
        OutlineHelpers.appendFields(sb, this.error, ", message=", this.message, ", confirmIdentityChange=");
        sb.append(this.confirmIdentityChange);
        sb.append(", deviceSessions=");
        sb.append(this.deviceSessions);
        sb.append(", revokingSessionId=");
        sb.append(this.revokingSessionId);
        sb.append(", confirmSessionRevocation=");
        sb.append(this.confirmSessionRevocation);
        sb.append(", confirmOtherSessionsRevocation=");
        sb.append(this.confirmOtherSessionsRevocation);
        sb.append(", revokingOtherSessions=");
        sb.append(this.revokingOtherSessions);
        sb.append(", passwordSet=");
        sb.append(this.passwordSet);
        sb.append(", passwordSetAt=");
        sb.append(this.passwordSetAt);
        sb.append(", passwordChangedAt=");
        sb.append(this.passwordChangedAt);
        sb.append(", passwordDialogVisible=");
        sb.append(this.passwordDialogVisible);
        sb.append(", passwordBusy=");
        sb.append(this.passwordBusy);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        // Ends with the appearanceMode label, and the closing parenthesis follows its value.
        OutlineHelpers.appendFields(sb, this.newPassword, ", newPasswordConfirmation=", this.newPasswordConfirmation, ", appearanceMode=");
        sb.append(this.appearanceMode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the non-optional references with getClass(), which throws NullPointerException on
     * null, before any field is assigned. Unchecked, and therefore nullable, are industryCode,
     * salaryPaymentMethod, beneficiaryStatus, beneficiaryRejectionReason, editingFamilyContactId,
     * the contact form text, kycStatus, error, message, revokingSessionId,
     * confirmSessionRevocation, passwordSet, the password timestamps and the three typed password
     * fields.
     */
    public ProfileUiState(boolean loading, boolean saving, boolean savingBeneficiary, String fullName, String idCardNumber, String originalIdCardNumber, String phoneNumber, String addressLine1, String addressLine2, String postcode, String city, String stateName, String industryCode, String companyName, String officePhoneNumber, String position, String netSalaryRinggit, String salaryPaymentMethod, String employmentStartMonth, String beneficiaryBankName, String beneficiaryAccountNumber, String beneficiaryAccountHolderName, String originalBeneficiaryBankName, String originalBeneficiaryAccountNumber, String originalBeneficiaryAccountHolderName, String beneficiaryStatus, String beneficiaryRejectionReason, int beneficiaryVersion, boolean beneficiaryDirty, boolean savingFamilyContact, List familyContacts, String editingFamilyContactId, String familyContactFullName, String familyContactRelationship, String familyContactRelationshipOther, String familyContactPhoneNumber, int familyContactVersion, boolean familyContactConsentConfirmed, boolean familyContactDirty, int familyContactsRequired, int familyContactsMaximum, int familyContactsRemaining, boolean familyContactsComplete, boolean canAddFamilyContact, int profileVersion, int completionPercentage, String kycStatus, boolean dirty, String error, String message, boolean confirmIdentityChange, List deviceSessions, String revokingSessionId, RevocationConfirmation confirmSessionRevocation, boolean confirmOtherSessionsRevocation, boolean revokingOtherSessions, Boolean passwordSet, String passwordSetAt, String passwordChangedAt, boolean passwordDialogVisible, boolean passwordBusy, String currentPassword, String newPassword, String newPasswordConfirmation, AppearanceMode appearanceMode) {
        fullName.getClass();
        idCardNumber.getClass();
        originalIdCardNumber.getClass();
        phoneNumber.getClass();
        addressLine1.getClass();
        addressLine2.getClass();
        postcode.getClass();
        city.getClass();
        stateName.getClass();
        companyName.getClass();
        officePhoneNumber.getClass();
        position.getClass();
        netSalaryRinggit.getClass();
        employmentStartMonth.getClass();
        beneficiaryBankName.getClass();
        beneficiaryAccountNumber.getClass();
        beneficiaryAccountHolderName.getClass();
        originalBeneficiaryBankName.getClass();
        originalBeneficiaryAccountNumber.getClass();
        originalBeneficiaryAccountHolderName.getClass();
        familyContacts.getClass();
        deviceSessions.getClass();
        appearanceMode.getClass();
        // Plain assignments. Nothing is copied or derived, so familyContactsRemaining,
        // familyContactsComplete and canAddFamilyContact are stored as passed and are not checked
        // against the size of familyContacts.
        this.loading = loading;
        this.saving = saving;
        this.savingBeneficiary = savingBeneficiary;
        this.fullName = fullName;
        this.idCardNumber = idCardNumber;
        this.originalIdCardNumber = originalIdCardNumber;
        this.phoneNumber = phoneNumber;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.postcode = postcode;
        this.city = city;
        this.stateName = stateName;
        this.industryCode = industryCode;
        this.companyName = companyName;
        this.officePhoneNumber = officePhoneNumber;
        this.position = position;
        this.netSalaryRinggit = netSalaryRinggit;
        this.salaryPaymentMethod = salaryPaymentMethod;
        this.employmentStartMonth = employmentStartMonth;
        this.beneficiaryBankName = beneficiaryBankName;
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        this.beneficiaryAccountHolderName = beneficiaryAccountHolderName;
        this.originalBeneficiaryBankName = originalBeneficiaryBankName;
        this.originalBeneficiaryAccountNumber = originalBeneficiaryAccountNumber;
        this.originalBeneficiaryAccountHolderName = originalBeneficiaryAccountHolderName;
        this.beneficiaryStatus = beneficiaryStatus;
        this.beneficiaryRejectionReason = beneficiaryRejectionReason;
        this.beneficiaryVersion = beneficiaryVersion;
        this.beneficiaryDirty = beneficiaryDirty;
        this.savingFamilyContact = savingFamilyContact;
        this.familyContacts = familyContacts;
        this.editingFamilyContactId = editingFamilyContactId;
        this.familyContactFullName = familyContactFullName;
        this.familyContactRelationship = familyContactRelationship;
        this.familyContactRelationshipOther = familyContactRelationshipOther;
        this.familyContactPhoneNumber = familyContactPhoneNumber;
        this.familyContactVersion = familyContactVersion;
        this.familyContactConsentConfirmed = familyContactConsentConfirmed;
        this.familyContactDirty = familyContactDirty;
        this.familyContactsRequired = familyContactsRequired;
        this.familyContactsMaximum = familyContactsMaximum;
        this.familyContactsRemaining = familyContactsRemaining;
        this.familyContactsComplete = familyContactsComplete;
        this.canAddFamilyContact = canAddFamilyContact;
        this.profileVersion = profileVersion;
        this.completionPercentage = completionPercentage;
        this.kycStatus = kycStatus;
        this.dirty = dirty;
        this.error = error;
        this.message = message;
        this.confirmIdentityChange = confirmIdentityChange;
        this.deviceSessions = deviceSessions;
        this.revokingSessionId = revokingSessionId;
        this.confirmSessionRevocation = confirmSessionRevocation;
        this.confirmOtherSessionsRevocation = confirmOtherSessionsRevocation;
        this.revokingOtherSessions = revokingOtherSessions;
        this.passwordSet = passwordSet;
        this.passwordSetAt = passwordSetAt;
        this.passwordChangedAt = passwordChangedAt;
        this.passwordDialogVisible = passwordDialogVisible;
        this.passwordBusy = passwordBusy;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
        this.appearanceMode = appearanceMode;
    }
}
