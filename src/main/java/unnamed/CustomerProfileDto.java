/*
 * Serializable value holding a customer's profile across eighteen nullable or defaulted
 * properties. The constructor takes a presence bitmask with one bit per property in serial order,
 * from bit 1 for fullName to bit 131072 for completion. It keeps an argument only when that bit is
 * set and otherwise stores a default. equals, hashCode and toString each walk the properties in
 * that same order. typeSerializers is indexed in the same order too, and only the familyContacts
 * slot holds a serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
/**
 * Data transfer object representing a customer's profile.
 */
public final class CustomerProfileDto {
    public static final CustomerProfileDtoCompanion Companion = new CustomerProfileDtoCompanion();

    public final String companyName;
    /**
     * Null both when the serial value was null and when bit 256 of the constructor mask was clear.
     */
    public final Long netSalarySen;
    /**
     * Never null when its mask bit was clear, because a fresh instance is created instead.
     */
    public final FamilyContactRequirement familyContactRequirement;
    public final ResidentialAddressDto residentialAddress;
    public final ProductItem familyContact;
    public final String position;
    public final String industryCode;
    public final String idCardNumber;
    public final String updatedAt;
    public final String fullName;
    public final String phoneNumber;
    public final String salaryPaymentMethod;
    public final String employmentStartMonth;
    /**
     * Raw List. When bit 32768 is clear this holds EmptyList.INSTANCE, so an absent list prints
     * and compares as an empty list.
     */
    public final List familyContacts;
    public final BeneficiaryAccountEnvelopeData beneficiaryAccount;
    public final String officePhoneNumber;
    /**
     * Primitive, so an absent value (bit 2048 clear) reads as 0, the same as a present 0.
     */
    public final int profileVersion;
    public final ProfileCompletionDto completion;

    /**
     * One slot per property in serial order, eighteen in all; a null slot needs no stored
     * serializer. Only index 15, familyContacts, holds a Lazy. Under
     * LazyThreadSafetyMode.PUBLICATION its initializer may run on several threads at once, but
     * only the first value published is kept.
     */
    public static final Lazy[] typeSerializers = new Lazy[]{
            null, //fullName: String?
            null, //idCardNumber: String?,
            null, //phoneNumber: String?
            null, //residentialAddress: ResidentialAddressDto?
            null, //industryCode: String?
            null, //companyName : String?
            null, //officePhoneNumber: String?
            null, //position: String?
            null, //netSalarySen: Long?,
            null, //salaryPaymentMethod: String?
            null, //employmentStartMonth: String?
            null, //profileVersion: Int
            null, //updatedAt: String?
            null, //beneficiaryAccount: BeneficiaryAccountEnvelopeData?
            null, //familyContact: ProductItem?

            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), //familyContacts: List

            null, //familyContactRequirement: FamilyContactRequirement
            null //completion: ProfileCompletionDto
    };

    /**
     * Each mask bit gates one argument, and a clear bit discards that argument in favour of a
     * default. For example, bitMask 5 (bits 1 and 4) keeps only fullName and phoneNumber. It
     * leaves idCardNumber and the other nullable fields null, profileVersion 0 and familyContacts
     * EmptyList.INSTANCE, and creates a new FamilyContactRequirement and ProfileCompletionDto. No
     * bit above 131072 is tested, so such bits change nothing.
     */
    public CustomerProfileDto(int bitMask, String fullName, String idCardNumber, String phoneNumber, ResidentialAddressDto residentialAddress, String industryCode, String companyName, String officePhoneNumber, String position, Long netSalarySen, String salaryPaymentMethod, String employmentStartMonth, int profileVersion, String updatedAt, BeneficiaryAccountEnvelopeData beneficiaryAccount, ProductItem familyContact, List familyContacts, FamilyContactRequirement familyContactRequirement, ProfileCompletionDto completion) {
        if ((bitMask & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((bitMask & 2) == 0) {
            this.idCardNumber = null;
        } else {
            this.idCardNumber = idCardNumber;
        }
        if ((bitMask & 4) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((bitMask & 8) == 0) {
            this.residentialAddress = null;
        } else {
            this.residentialAddress = residentialAddress;
        }
        if ((bitMask & 16) == 0) {
            this.industryCode = null;
        } else {
            this.industryCode = industryCode;
        }
        if ((bitMask & 32) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((bitMask & 64) == 0) {
            this.officePhoneNumber = null;
        } else {
            this.officePhoneNumber = officePhoneNumber;
        }
        if ((bitMask & 128) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((bitMask & 256) == 0) {
            this.netSalarySen = null;
        } else {
            this.netSalarySen = netSalarySen;
        }
        if ((bitMask & 512) == 0) {
            this.salaryPaymentMethod = null;
        } else {
            this.salaryPaymentMethod = salaryPaymentMethod;
        }
        if ((bitMask & 1024) == 0) {
            this.employmentStartMonth = null;
        } else {
            this.employmentStartMonth = employmentStartMonth;
        }
        // A clear bit stores 0 whatever profileVersion was passed in.
        if ((bitMask & 2048) == 0) {
            this.profileVersion = 0;
        } else {
            this.profileVersion = profileVersion;
        }
        if ((bitMask & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((bitMask & 8192) == 0) {
            this.beneficiaryAccount = null;
        } else {
            this.beneficiaryAccount = beneficiaryAccount;
        }
        if ((bitMask & 16384) == 0) {
            this.familyContact = null;
        } else {
            this.familyContact = familyContact;
        }
        if ((bitMask & 32768) == 0) {
            // An absent familyContacts becomes EmptyList.INSTANCE rather than null.
            this.familyContacts = EmptyList.INSTANCE;
        } else {
            this.familyContacts = familyContacts;
        }
        if ((65536 & bitMask) == 0) {
            // Each absent value gets its own new FamilyContactRequirement, so equality between two
            // such objects rests on FamilyContactRequirement.equals. The same holds for completion.
            this.familyContactRequirement = new FamilyContactRequirement();
        } else {
            this.familyContactRequirement = familyContactRequirement;
        }
        if ((bitMask & 131072) == 0) {
            this.completion = new ProfileCompletionDto();
        } else {
            this.completion = completion;
        }
    }

    /**
     * Compares all eighteen properties in serial order, profileVersion by value and the rest
     * through Intrinsics.areEqual. Keep this in step with hashCode so that equal objects hash
     * alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfileDto)) {
            return false;
        }
        CustomerProfileDto customerProfileDto = (CustomerProfileDto) obj;
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) customerProfileDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.idCardNumber, (Object) customerProfileDto.idCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) customerProfileDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.residentialAddress, (Object) customerProfileDto.residentialAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.industryCode, (Object) customerProfileDto.industryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.companyName, (Object) customerProfileDto.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.officePhoneNumber, (Object) customerProfileDto.officePhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.position, (Object) customerProfileDto.position)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netSalarySen, (Object) customerProfileDto.netSalarySen)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.salaryPaymentMethod, (Object) customerProfileDto.salaryPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.employmentStartMonth, (Object) customerProfileDto.employmentStartMonth)) {
            return false;
        }
        if (this.profileVersion != customerProfileDto.profileVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) customerProfileDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryAccount, (Object) customerProfileDto.beneficiaryAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.familyContact, (Object) customerProfileDto.familyContact)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.familyContacts, (Object) customerProfileDto.familyContacts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.familyContactRequirement, (Object) customerProfileDto.familyContactRequirement)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.completion, (Object) customerProfileDto.completion)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a running hash in property order: each step multiplies the total by 31 and adds the
     * next field's hash, with null fields adding 0. For example, fullName "a" (hash 97) followed
     * by a null idCardNumber gives (97 * 31 + 0) * 31 = 93217 before phoneNumber is added.
     * Reordering any step changes every hash, so it must stay aligned with equals.
     */
    public final int hashCode() {
        int i;
        String str = this.fullName;
        // i2 stays unused until familyContact is hashed, where it remains 0 if that field is null.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.idCardNumber;
        int i4 = 0;
        if (str2 == null) {
            i4 = 0;
        } else {
            i4 = str2.hashCode();
        }
        int i5 = (i3 + i4) * 31;
        String str3 = this.phoneNumber;
        int i6 = 0;
        if (str3 == null) {
            i6 = 0;
        } else {
            i6 = str3.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        ResidentialAddressDto ownership = this.residentialAddress;
        int i8 = 0;
        if (ownership == null) {
            i8 = 0;
        } else {
            i8 = ownership.hashCode();
        }
        int i9 = (i7 + i8) * 31;
        String str4 = this.industryCode;
        int i10 = 0;
        if (str4 == null) {
            i10 = 0;
        } else {
            i10 = str4.hashCode();
        }
        int i11 = (i9 + i10) * 31;
        String str5 = this.companyName;
        int i12 = 0;
        if (str5 == null) {
            i12 = 0;
        } else {
            i12 = str5.hashCode();
        }
        int i13 = (i11 + i12) * 31;
        String str6 = this.officePhoneNumber;
        int i14 = 0;
        if (str6 == null) {
            i14 = 0;
        } else {
            i14 = str6.hashCode();
        }
        int i15 = (i13 + i14) * 31;
        String str7 = this.position;
        int i16 = 0;
        if (str7 == null) {
            i16 = 0;
        } else {
            i16 = str7.hashCode();
        }
        int i17 = (i15 + i16) * 31;
        Long l = this.netSalarySen;
        int i18 = 0;
        if (l == null) {
            i18 = 0;
        } else {
            i18 = l.hashCode();
        }
        int i19 = (i17 + i18) * 31;
        String str8 = this.salaryPaymentMethod;
        int i20 = 0;
        if (str8 == null) {
            i20 = 0;
        } else {
            i20 = str8.hashCode();
        }
        int i21 = (i19 + i20) * 31;
        String str9 = this.employmentStartMonth;
        int i22 = 0;
        if (str9 == null) {
            i22 = 0;
        } else {
            i22 = str9.hashCode();
        }
        // profileVersion is folded in through OutlineHelpers.mixInt, together with the running
        // total and 31. The value it returns continues the chain.
        int g = OutlineHelpers.mixInt(this.profileVersion, (i21 + i22) * 31, 31);
        String str10 = this.updatedAt;
        int i23 = 0;
        if (str10 == null) {
            i23 = 0;
        } else {
            i23 = str10.hashCode();
        }
        int i24 = (g + i23) * 31;
        BeneficiaryAccountEnvelopeData envelopeData = this.beneficiaryAccount;
        int i25 = 0;
        if (envelopeData == null) {
            i25 = 0;
        } else {
            i25 = envelopeData.hashCode();
        }
        int i26 = (i24 + i25) * 31;
        ProductItem contact = this.familyContact;
        if (contact != null) {
            i2 = contact.hashCode();
        }
        int i27 = (i26 + i2) * 31;
        // These last three fields are dereferenced without null checks. The constructor gives each
        // a non-null default when its bit is clear, so hashCode needs any present argument for
        // them to be non-null as well.
        int i28 = (this.familyContacts.hashCode() + i27) * 31;
        int i29 = (this.familyContactRequirement.hashCode() + i28) * 31;
        return this.completion.hashCode() + i29;
    }

    /**
     * The label strings passed to startBuilder, appendFields and append follow serial order. The
     * text therefore reads as name=value pairs in the same order equals compares them, wrapped in
     * "CustomerProfileDto(" and ")".
     */
    public final String toString() {
        StringBuilder builder = OutlineHelpers.startBuilder("CustomerProfileDto(fullName=", this.fullName, ", idCardNumber=", this.idCardNumber, ", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", residentialAddress=");
        builder.append(this.residentialAddress);
        builder.append(", industryCode=");
        OutlineHelpers.appendFields(builder, this.industryCode, ", companyName=", this.companyName, ", officePhoneNumber=");
        OutlineHelpers.appendFields(builder, this.officePhoneNumber, ", position=", this.position, ", netSalarySen=");
        builder.append(this.netSalarySen);
        builder.append(", salaryPaymentMethod=");
        builder.append(this.salaryPaymentMethod);
        builder.append(", employmentStartMonth=");
        builder.append(this.employmentStartMonth);
        builder.append(", profileVersion=");
        builder.append(this.profileVersion);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", beneficiaryAccount=");
        builder.append(this.beneficiaryAccount);
        builder.append(", familyContact=");
        builder.append(this.familyContact);
        builder.append(", familyContacts=");
        builder.append(this.familyContacts);
        builder.append(", familyContactRequirement=");
        builder.append(this.familyContactRequirement);
        builder.append(", completion=");
        builder.append(this.completion);
        builder.append(")");
        return builder.toString();
    }
}
