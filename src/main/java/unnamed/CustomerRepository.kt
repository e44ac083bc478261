package unnamed

import com.loanconsultant.customer.core.network.LoanApi

/** The customer's profile (details, beneficiary account, family contacts) on the lender's API; the profile view model holds it. */
class CustomerRepository(
    val api: LoanApi,
) {
    suspend fun getProfile(): CustomerProfileDto = api.customerProfile().data

    suspend fun updateProfile(request: ProfileUpdateRequest): CustomerProfileDto = api.updateProfile(request).data

    /** Saves the beneficiary account; the lender reviews it (its status tells the outcome). */
    suspend fun updateBeneficiaryAccount(request: BeneficiaryAccountRequest): BeneficiaryAccountEnvelopeData =
        api.saveBeneficiaryAccount(request).data

    suspend fun createFamilyContact(request: FamilyContactRequest): ProductItem = api.createFamilyContact(request).data

    /** Updates the profile's single family contact (profile.familyContact), the one a profile without a list holds. */
    suspend fun updateFamilyContact(request: FamilyContactRequest): ProductItem {
        val contact = getProfile().familyContact ?: return createFamilyContact(request)
        return updateFamilyContactItem(contact.id, request)
    }

    suspend fun updateFamilyContactItem(contactId: String, request: FamilyContactRequest): ProductItem =
        api.updateFamilyContact(contactId, request).data
}
