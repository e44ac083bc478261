package unnamed

import com.loanconsultant.customer.R
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs submits against the PhoneUiState snapshot given at construction and writes the results into
 * owner.state.
 */
class FormSubmitCoroutine(
    private val owner: PhoneViewModel,
    private val state: PhoneUiState,
    private val number: String?
) : suspend (CoroutineScope) -> Unit {
    /** Which submit the launch runs: 0 submitBeneficiaryAccount (FormAction case 15), 1 saveFamilyContact (case 18). */
    private var kind = 0

    /** The shape FormAction launches it in: a suspend lambda (owner, state, number, completion, kind). */
    constructor(owner: PhoneViewModel, state: PhoneUiState, number: String?, completion: Continuation<*>?, kind: Int) : this(owner, state, number) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) submitBeneficiaryAccount() else saveFamilyContact()
    }

    suspend fun submitBeneficiaryAccount() {
        // Sets the saving flag and clears both messages before the call, so earlier feedback is
        // gone while the request runs.
        owner.state.update { it.copy(savingBeneficiary = true, errorMessage = null, saveMessage = null) }
        val result = runCatching {
            // Built from the constructor snapshot, not owner.state, so edits made after
            // construction are not sent.
            val request = BeneficiaryAccountRequest(
                state.beneficiaryVersion,
                state.beneficiaryBankName.trim(),
                number,
                state.beneficiaryAccountHolderName.trim()
            )
            owner.repository.updateBeneficiaryAccount(request)
        }
        // The editable and saved fields both take the server's values, and the returned version is
        // what the next submit sends.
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
                saveMessage = owner.context.getString(R.string.feedback_beneficiary_account_submitted)
            ) }
        }
        result.onFailure { e ->
            owner.state.update { it.copy(savingBeneficiary = false, errorMessage = errorMessageFor(e)) }
        }
    }

    suspend fun saveFamilyContact() {
        // Read from the snapshot before the call; the success branch uses this same id to choose
        // append or replace.
        val editingId = state.editingFamilyContactId
        owner.state.update { it.copy(savingFamilyContact = true, errorMessage = null, saveMessage = null) }
        val result = runCatching {
            // A null number or relationship throws inside runCatching, so it surfaces as
            // errorMessage rather than escaping.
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
                    // A new contact is appended; otherwise the entry with the edited id is
                    // replaced in place.
                    current.familyContacts + contact
                } else {
                    current.familyContacts.map { if (it.id == editingId) contact else it }
                }
                // Clamped to zero below, so 2 required and 3 saved gives -1, shown as 0.
                val remaining = current.familyContactsRequired - updatedContacts.size
                // Resets the form, including version 0 for the next new contact.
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
                    saveMessage = owner.context.getString(R.string.feedback_family_contact_saved)

                ) }
        }
        result.onFailure { e ->
            owner.state.update { it.copy(savingFamilyContact = false, errorMessage = errorMessageFor(e)) }
        }
    }
}

// This file's names for the profile state (another version's), on this version's ProfileUiState. owner.state is the
// view model's MutableStateFlow as Java hands it over (its values typed Any?), hence the receivers below.

private typealias PhoneUiState = ProfileUiState

private fun errorMessageFor(e: Throwable): String? = ErrorMessages.toUserMessage(e)

@Suppress("UNCHECKED_CAST")
private val Any?.familyContacts: List<ProductItem> get() = (this as ProfileUiState).familyContacts as List<ProductItem>

private val Any?.familyContactsRequired: Int get() = (this as ProfileUiState).familyContactsRequired

private val Any?.maxFamilyContacts: Int get() = (this as ProfileUiState).familyContactsMaximum

/**
 * ProfileUiState.copy under this file's field names (each defaults to the current value; every other field is kept):
 * errorMessage is error, saveMessage is message, savedBeneficiary* the original beneficiary fields. The edited-flags of
 * the two forms go back to false with a save (editingBeneficiaryAccount is beneficiaryDirty; a saved contact leaves
 * familyContactDirty and its consent unset). beneficiaryUpdatedAt, relationshipMenuExpanded and familyContactFormVisible
 * have no field here (this version keeps the form's visibility and the menu in the screen).
 */
@Suppress("UNUSED_PARAMETER")
private fun Any?.copy(
    savingBeneficiary: Boolean = (this as ProfileUiState).savingBeneficiary,
    errorMessage: String? = (this as ProfileUiState).error,
    saveMessage: String? = (this as ProfileUiState).message,
    beneficiaryBankName: String = (this as ProfileUiState).beneficiaryBankName,
    beneficiaryAccountNumber: String = (this as ProfileUiState).beneficiaryAccountNumber,
    beneficiaryAccountHolderName: String = (this as ProfileUiState).beneficiaryAccountHolderName,
    savedBeneficiaryBankName: String = (this as ProfileUiState).originalBeneficiaryBankName,
    savedBeneficiaryAccountNumber: String = (this as ProfileUiState).originalBeneficiaryAccountNumber,
    savedBeneficiaryAccountHolderName: String = (this as ProfileUiState).originalBeneficiaryAccountHolderName,
    beneficiaryStatus: String? = (this as ProfileUiState).beneficiaryStatus,
    beneficiaryUpdatedAt: String? = null,
    beneficiaryVersion: Int = (this as ProfileUiState).beneficiaryVersion,
    editingBeneficiaryAccount: Boolean = (this as ProfileUiState).beneficiaryDirty,
    savingFamilyContact: Boolean = (this as ProfileUiState).savingFamilyContact,
    familyContacts: List<ProductItem>? = null,
    editingFamilyContactId: String? = (this as ProfileUiState).editingFamilyContactId,
    familyContactFullName: String = (this as ProfileUiState).familyContactFullName,
    familyContactRelationship: String? = (this as ProfileUiState).familyContactRelationship,
    familyContactRelationshipOther: String = (this as ProfileUiState).familyContactRelationshipOther,
    familyContactPhoneNumber: String = (this as ProfileUiState).familyContactPhoneNumber,
    familyContactVersion: Int = (this as ProfileUiState).familyContactVersion,
    relationshipMenuExpanded: Boolean = false,
    familyContactFormVisible: Boolean = false,
    familyContactsRemaining: Int = (this as ProfileUiState).familyContactsRemaining,
    familyContactsComplete: Boolean = (this as ProfileUiState).familyContactsComplete,
    canAddFamilyContact: Boolean = (this as ProfileUiState).canAddFamilyContact,
): ProfileUiState {
    val s = this as ProfileUiState
    val contactSaved = familyContacts != null
    // Keep bits of i4: all but savingBeneficiary (2), the beneficiary fields (19-21, originals 22-24, status 25, version 27,
    // dirty 28), savingFamilyContact (29), familyContacts (30, only when given) and editingFamilyContactId (31).
    val keep4 = (4 or (0x3F shl 19) or (1 shl 25) or (1 shl 27) or (1 shl 28) or (1 shl 29) or (if (contactSaved) 1 shl 30 else 0) or (1 shl 31)).inv()
    // Of i5: the contact form's fields and version (0-4), consent and dirty (5, 6, on a save), remaining, complete, canAdd
    // (9-11), error and message (16, 17).
    val keep5 = (0x1F or (if (contactSaved) 0x60 else 0) or (0x7 shl 9) or (1 shl 16) or (1 shl 17)).inv()
    return ProfileUiState.copy(
        s, false, false, savingBeneficiary, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        beneficiaryBankName, beneficiaryAccountNumber, beneficiaryAccountHolderName, savedBeneficiaryBankName, savedBeneficiaryAccountNumber,
        savedBeneficiaryAccountHolderName, beneficiaryStatus, s.beneficiaryRejectionReason, beneficiaryVersion, editingBeneficiaryAccount,
        savingFamilyContact, familyContacts?.let { ArrayList(it) }, editingFamilyContactId, familyContactFullName, familyContactRelationship,
        familyContactRelationshipOther, familyContactPhoneNumber, familyContactVersion, false, false, familyContactsRemaining,
        familyContactsComplete, canAddFamilyContact, null, errorMessage, saveMessage, false, null, null, null, false, false, null, null,
        null, false, false, null, null, null, null, keep4, keep5, 1,
    )
}
