@file:JvmName("LoanApplicationJobs")

package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The suspend steps of the apply-for-a-loan wizard (LoanApplicationViewModel), launched as
 * ScopedTask 16 (initDraft), FetchJob 3 (saveEmployment), ScopedAction 1 (saveAmount) and
 * ScopedAction 16 (submitDraft). Only the steps' own changes are written back, so a save leaves
 * draftSaved set until the next edit (LoanApplicationViewModel.updateState) clears it.
 */

/**
 * Fills the form from the customer's profile, then makes sure the server has the draft: the
 * create sends only the client draft id, so a rebuilt view model gets back the draft it made.
 */
suspend fun LoanApplicationViewModel.initDraft() {
    try {
        val profile = repository.getCustomerProfile()
        change { it.withProfile(profile) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copyWith(profileLoading = false, error = ErrorMessages.toUserMessage(e)) }
    }
    try {
        val draft = repository.saveApplication(
            null,
            ApplicationWriteRequest(draftId, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
        )
        change { it.copyWith(draftApplicationId = draft.id) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copyWith(error = ErrorMessages.toUserMessage(e)) }
    }
}

/**
 * Step 1: saves the personal and employment details to the draft, then shows step 2. The amount
 * is chosen on step 2, so none is sent while it is still 0.
 */
suspend fun LoanApplicationViewModel.saveEmployment(applicationId: String, form: CreateApplicationUiState) {
    val request = LoanApplicationViewModel.buildSubmission(this, form)
    val withoutUnsetAmount = if (form.amountRinggit == 0) {
        ApplicationWriteRequest(
            request.clientDraftId, null, request.purpose, request.fullName, request.idCardNumber,
            request.residentialAddress, request.companyName, request.officePhoneNumber, request.position,
            request.industryCode, request.netSalarySen, request.salaryPaymentMethod,
            request.employmentStartMonth, request.hasPreviousLoans, request.housingTenure,
        )
    } else request
    save(applicationId, withoutUnsetAmount) ?: return
    change { it.copyWith(step = 2, busy = false) }
}

/**
 * Step 2: saves the amount and purpose with the rest of the form, loads the documents the saved
 * application needs, then shows step 3 (the document checklist).
 */
suspend fun LoanApplicationViewModel.saveAmount(form: CreateApplicationUiState) {
    val saved = save(form.draftApplicationId, LoanApplicationViewModel.buildSubmission(this, form)) ?: return
    try {
        val requirements = repository.getDocumentRequirements(saved.id)
        change { it.copyWith(step = 3, documentRequirements = requirements, busy = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copyWith(busy = false, error = ErrorMessages.toUserMessage(e)) }
    }
}

/** Step 4: submits the draft; the screen leaves the wizard for the applications list once submittedApplicationId is set. */
suspend fun LoanApplicationViewModel.submitDraft(applicationId: String) {
    change { it.copyWith(busy = true, error = null) }
    try {
        val submitted = repository.submitApplication(applicationId)
        // The list the app goes to next shows it: the cached list is reloaded (a failure keeps the old one).
        runCatching { repository.syncApplications() }
        change { it.copyWith(busy = false, submittedApplicationId = submitted.id) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copyWith(busy = false, error = ErrorMessages.toUserMessage(e)) }
    }
}

/**
 * Saves [request] to the draft (a null id creates it) with the busy flag up, which the caller
 * lowers when its step is done; on failure shows the error, lowers the flag and gives null.
 */
private suspend fun LoanApplicationViewModel.save(applicationId: String?, request: ApplicationWriteRequest): ApplicationDto? {
    change { it.copyWith(busy = true, error = null) }
    return try {
        repository.saveApplication(applicationId, request).also { saved ->
            change { it.copyWith(draftApplicationId = saved.id, draftSaved = true) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copyWith(busy = false, error = ErrorMessages.toUserMessage(e)) }
        null
    }
}

private fun LoanApplicationViewModel.change(transform: (CreateApplicationUiState) -> CreateApplicationUiState) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableStateFlow<CreateApplicationUiState>).update(transform)
}

/** The form with the profile's details; missing text stays empty, the salary shows in ringgit ("1234.5"). */
private fun CreateApplicationUiState.withProfile(profile: CustomerProfileDto): CreateApplicationUiState {
    val address = profile.residentialAddress
    val contacts = profile.familyContactRequirement
    val salary = profile.netSalarySen?.let { sen ->
        val ringgit = BigDecimal.valueOf(sen).movePointLeft(2)
        if (ringgit.signum() == 0) "0" else ringgit.stripTrailingZeros().toPlainString()
    }
    return copyWith(
        profileLoading = false,
        profileComplete = profile.completion.complete,
        profileCompletionPercentage = profile.completion.percentage,
        familyContactsRequired = contacts.required,
        familyContactsProvided = contacts.provided,
        familyContactsComplete = contacts.complete,
        fullName = profile.fullName ?: "",
        idCardNumber = profile.idCardNumber ?: "",
        phoneNumber = profile.phoneNumber ?: "",
        addressLine1 = address?.line1 ?: "",
        addressLine2 = address?.line2 ?: "",
        postcode = address?.postcode ?: "",
        city = address?.city ?: "",
        stateName = address?.state ?: "",
        companyName = profile.companyName ?: "",
        officePhoneNumber = profile.officePhoneNumber ?: "",
        position = profile.position ?: "",
        industryCode = profile.industryCode,
        netSalaryRinggit = salary ?: "",
        salaryPaymentMethod = profile.salaryPaymentMethod,
        employmentStartMonth = profile.employmentStartMonth ?: "",
    )
}

/** CreateApplicationUiState's copy with named arguments. */
private fun CreateApplicationUiState.copyWith(
    step: Int = this.step,
    profileLoading: Boolean = this.profileLoading,
    draftApplicationId: String? = this.draftApplicationId,
    draftSaved: Boolean = this.draftSaved,
    profileComplete: Boolean = this.profileComplete,
    profileCompletionPercentage: Int = this.profileCompletionPercentage,
    familyContactsRequired: Int = this.familyContactsRequired,
    familyContactsProvided: Int = this.familyContactsProvided,
    familyContactsComplete: Boolean = this.familyContactsComplete,
    fullName: String = this.fullName,
    idCardNumber: String = this.idCardNumber,
    phoneNumber: String = this.phoneNumber,
    addressLine1: String = this.addressLine1,
    addressLine2: String = this.addressLine2,
    postcode: String = this.postcode,
    city: String = this.city,
    stateName: String = this.stateName,
    companyName: String = this.companyName,
    officePhoneNumber: String = this.officePhoneNumber,
    position: String = this.position,
    industryCode: String? = this.industryCode,
    netSalaryRinggit: String = this.netSalaryRinggit,
    salaryPaymentMethod: String? = this.salaryPaymentMethod,
    employmentStartMonth: String = this.employmentStartMonth,
    hasPreviousLoans: Boolean? = this.hasPreviousLoans,
    housingTenure: String? = this.housingTenure,
    amountRinggit: Int = this.amountRinggit,
    purpose: String = this.purpose,
    documentRequirements: List<*> = this.documentRequirements,
    uploadingDocumentType: String? = this.uploadingDocumentType,
    busy: Boolean = this.busy,
    declarationAccepted: Boolean = this.declarationAccepted,
    submittedApplicationId: String? = this.submittedApplicationId,
    error: String? = this.error,
) = CreateApplicationUiState(
    step, profileLoading, draftApplicationId, draftSaved, profileComplete, profileCompletionPercentage,
    familyContactsRequired, familyContactsProvided, familyContactsComplete, fullName, idCardNumber, phoneNumber,
    addressLine1, addressLine2, postcode, city, stateName, companyName, officePhoneNumber, position, industryCode,
    netSalaryRinggit, salaryPaymentMethod, employmentStartMonth, hasPreviousLoans, housingTenure, amountRinggit,
    purpose, documentRequirements, uploadingDocumentType, busy, declarationAccepted, submittedApplicationId, error,
)

/** The amounts the wizard offers, in whole ringgit: RM 100 to 1,000 in steps of RM 10 (what validateAndAdvance accepts); the amount slider's positions (ActionInvoker 3's FloatEvent). */
@JvmField
val amountOptions: List<Int> = (100..1000 step 10).toList()

/**
 * Step 3: uploads the picked file as the document of [documentType] (ignored while busy or while
 * another document uploads), then reloads the checklist so the slot shows its new status.
 */
fun LoanApplicationViewModel.uploadDocument(documentType: String, uri: android.net.Uri) {
    val form = state.value as CreateApplicationUiState
    val applicationId = form.draftApplicationId ?: return
    if (form.busy || form.uploadingDocumentType != null) return
    val requirement = form.documentRequirements.firstOrNull { (it as DocumentRequirementDto).type == documentType } as DocumentRequirementDto? ?: return
    change { it.copyWith(uploadingDocumentType = documentType, error = null) }
    sessionScope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            repository.uploadDocumentFile(
                applicationId, requirement.type, uri, requirement.maximumSizeBytes,
                requirement.acceptedMimeTypes as List<String>, requirement.document,
            )
            val requirements = repository.getDocumentRequirements(applicationId)
            change { it.copyWith(uploadingDocumentType = null, documentRequirements = requirements) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copyWith(uploadingDocumentType = null, error = ErrorMessages.toUserMessage(e)) }
        }
    }
}
