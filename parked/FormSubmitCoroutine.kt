/*
 * Submits the beneficiary account and family contact forms through the owner's repository, using a
 * PhoneUiState snapshot and a number supplied at construction. Each method first marks saving in
 * owner.state and clears both messages, then runs the repository call inside runCatching. On
 * success the server's response is copied into the live state along with a saved message; on
 * failure the saving flag is cleared and errorMessageFor(e) is stored. The snapshot supplies the
 * request fields, while owner.state is the flow that gets updated.
 */
package unnamed

import com.loanconsultant.customer.R
import kotlinx.coroutines.flow.update

class FormSubmitCoroutine(
    private val owner: PhoneViewModel,
    private val state: PhoneUiState,
    private val number: String?
) {

    suspend fun submitBeneficiaryAccount() {
        // Clearing both messages first keeps stale feedback from showing while the request runs.
        owner.state.update { it.copy(savingBeneficiary = true, errorMessage = null, saveMessage = null) }
        val result = runCatching {
            // Fields come from the snapshot given at construction, not from owner.state, so later
            // edits are not sent; number is passed as given, even null.
            val request = BeneficiaryAccountRequest(
                state.beneficiaryVersion,
                state.beneficiaryBankName.trim(),
                number,
                state.beneficiaryAccountHolderName.trim()
            )
            owner.repository.updateBeneficiaryAccount(request)
        }
        // Editable and saved fields both take the server's values, and the returned
        // optimisticVersion replaces the one sent, ready for the next submit.
        result.onSuccess { account ->
            owner.state.update { current -> current.copy(
                savingBeneficiary = false,
                beneficiaryBankName = account.bankName,
                beneficiaryAccountNumber = account.accountNumber,
                beneficiaryAccountHolderName = account.accountHolderName,
                savedBeneficiaryBankName = account.bankName,
                savedBeneficiaryAccountNumber = account.accountNumber,
                savedBeneficiaryAccountHolderName = account.accountHolderName,
                beneficiaryStatus = account.status,
                beneficiaryUpdatedAt = account.updatedAt,
                beneficiaryVersion = account.optimisticVersion,
                editingBeneficiaryAccount = false,
                errorMessage = null,
                saveMessage = owner.resources.getString(R.string.feedback_beneficiary_account_submitted)
            ) }
        }
        result.onFailure { e ->
            owner.state.update { it.copy(savingBeneficiary = false, errorMessage = errorMessageFor(e)) }
        }
    }

    suspend fun saveFamilyContact() {
        // Read before the update so the success branch knows whether a contact was created or
        // edited.
        val editingId = state.editingFamilyContactId
        owner.state.update { it.copy(savingFamilyContact = true, errorMessage = null, saveMessage = null) }
        val result = runCatching {
            // A null number or relationship throws inside runCatching and ends in the failure
            // branch.
            val phoneNumber = requireNotNull(number)
            val request = FamilyContactRequest(
                    optimisticVersion = state.familyContactVersion,
                    fullName = state.familyContactFullName.trim(),
                    relationshipType = requireNotNull(state.familyContactRelationship),
                    relationshipOther = state.familyContactRelationshipOther.trim().ifEmpty { null },
                    phoneNumber = phoneNumber,
                )
            // No id creates a new contact, an empty id updates the single contact, any other id updates that item
            when (editingId) {
                null -> owner.repository.createFamilyContact(request)
                "" -> owner.repository.updateFamilyContact(request)
                else -> owner.repository.updateFamilyContactItem(editingId, request)
            }
        }
        result.onSuccess { contact ->
            owner.state.update { current ->
                val updatedContacts = if (editingId == null) {
                    current.familyContacts + contact
                } else {
                    current.familyContacts.map { if (it.id == editingId) contact else it }
                }
                // Clamped at zero below: with 2 required and 3 contacts, remaining is -1 and is
                // stored as 0.
                val remaining = current.familyContactsRequired - updatedContacts.size
                current.copy(
                    savingFamilyContact = false,
                    familyContacts = updatedContacts,
                    editingFamilyContactId = null,
                    familyContactFullName = "",
                    familyContactRelationship = null,
                    familyContactRelationshipOther = "",
                    familyContactPhoneNumber = "",
                    familyContactVersion = 0,
                    relationshipMenuExpanded = false,
                    familyContactFormVisible = false,
                    familyContactsRemaining = if (remaining < 0) 0 else remaining,
                    familyContactsComplete = updatedContacts.size >= current.familyContactsRequired,
                    canAddFamilyContact = updatedContacts.size < current.maxFamilyContacts,
                    errorMessage = null,
                    saveMessage = owner.resources.getString(R.string.feedback_family_contact_saved)
                ) }
        }
        result.onFailure { e ->
            owner.state.update { it.copy(savingFamilyContact = false, errorMessage = errorMessageFor(e)) }
        }
    }
}
