/*
 * Declares Kotlin data classes whose @SerialName values give them qualified serial names in the
 * same form as the Java descriptors. A property with a default may be absent from input and takes
 * that default; a property without one must be present. @JvmField lets Java code read each
 * property as a plain field.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Leaf resources of the lender's API, nested in the Java DTOs and envelopes under their serial names.

@Serializable
@SerialName("com.loanconsultant.customer.core.model.BeneficiaryAccountEnvelopeData")
data class BeneficiaryAccountEnvelopeData(
    @JvmField val bankName: String,
    @JvmField val accountNumber: String,
    @JvmField val accountHolderName: String,
    @JvmField val status: String,
    @JvmField val rejectionReason: String? = null,
    @JvmField val optimisticVersion: Int = 0,
    @JvmField val updatedAt: String? = null,
)

/**
 * unreadCount has no default, so input without it fails to decode.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.CustomerNotificationData")
data class CustomerNotificationData(@JvmField val unreadCount: Int)

/**
 * Every property defaults to null, so an empty object decodes to a Disbursement with all four
 * fields null.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.Disbursement")
data class Disbursement(
    @JvmField val id: String? = null,
    @JvmField val amountSen: Long? = null,
    @JvmField val reference: String? = null,
    @JvmField val disbursedAt: String? = null,
)

/**
 * Absent elements take these defaults: required 2, provided 0, maximum 5, remaining 2, complete
 * false, canAdd true. No code here relates the values to each other.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.FamilyContactRequirement")
data class FamilyContactRequirement(
    @JvmField val required: Int = 2,
    @JvmField val provided: Int = 0,
    @JvmField val maximum: Int = 5,
    @JvmField val remaining: Int = 2,
    @JvmField val complete: Boolean = false,
    @JvmField val canAdd: Boolean = true,
)

/**
 * id, loanId and status must be present; reviewNote is null when absent.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.PaymentProof")
data class PaymentProof(
    @JvmField val id: String,
    @JvmField val loanId: String,
    @JvmField val status: String,
    @JvmField val reviewNote: String? = null,
)

@Serializable
@SerialName("com.loanconsultant.customer.core.model.PhotoData")
data class PhotoData(@JvmField val id: String)

@Serializable
@SerialName("com.loanconsultant.customer.core.model.PhotoSyncRequestDto")
data class PhotoSyncRequestDto(@JvmField val id: String, @JvmField val status: String)

/**
 * Has the same two required strings as PhotoSyncRequestDto, under its own serial name.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.PhotoSyncStatusData")
data class PhotoSyncStatusData(@JvmField val id: String, @JvmField val status: String)

/**
 * Carries FamilyContactWriteRequest's contact fields plus an id. Here version defaults to 0 and
 * relationshipOther to null, whereas the write request requires version.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.ProductItem")
data class ProductItem(
    @JvmField val id: String,
    @JvmField val fullName: String,
    @JvmField val relationship: String,
    @JvmField val relationshipOther: String? = null,
    @JvmField val phoneNumber: String,
    @JvmField val version: Int = 0,
)

@Serializable
@SerialName("com.loanconsultant.customer.core.model.PushTokenRegistrationData")
data class PushTokenRegistrationData(@JvmField val success: Boolean)

@Serializable
@SerialName("com.loanconsultant.customer.core.model.PushTokenRegistrationRequest")
data class PushTokenRegistrationRequest(@JvmField val token: String)

/**
 * Both name and phoneNumber are required.
 */
@Serializable
@SerialName("com.loanconsultant.customer.core.model.ResolvedContactName")
data class ResolvedContactName(@JvmField val name: String, @JvmField val phoneNumber: String)
