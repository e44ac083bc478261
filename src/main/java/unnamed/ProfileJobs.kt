package unnamed

import com.loanconsultant.customer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The profile view model's calls that FormAction starts on its scope, and the bodies they send.

/** Body of PUT customer/profile: the editable fields and the profileVersion they were read at. */
@Serializable
data class ProfileUpdateRequest(
    val profileVersion: Int,
    val fullName: String,
    val idCardNumber: String,
    val residentialAddress: AddressBody,
    val industryCode: String?,
    val companyName: String,
    val officePhoneNumber: String,
    val position: String,
    val netSalarySen: Long,
    val salaryPaymentMethod: String?,
    val employmentStartMonth: String,
)

@Serializable
data class AddressBody(val line1: String, val line2: String, val postcode: String, val city: String, val state: String)

/** Body of PUT customer/beneficiary-account (FormSubmitCoroutine builds it positionally). */
@Serializable
data class BeneficiaryAccountRequest(
    val optimisticVersion: Int,
    val bankName: String,
    val accountNumber: String?,
    val accountHolderName: String,
)

/** Body of POST/PUT customer/family-contacts (FamilyContactWriteRequest's fields; consent is confirmed before a save starts). */
@Serializable
data class FamilyContactRequest(
    @SerialName("version") val optimisticVersion: Int,
    val fullName: String,
    @SerialName("relationship") val relationshipType: String,
    val relationshipOther: String?,
    val phoneNumber: String,
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @kotlinx.serialization.EncodeDefault val consentConfirmed: Boolean = true,
)

/** Body of customer/auth/password/change. */
@Serializable
data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)

/**
 * Loads the profile screen's state (FormAction case 14): the profile, the signed-in devices and the KYC status, put in
 * with PhoneViewModel.applyProfile; a failure keeps the state and shows the error. Every account signs up with a
 * password (the API tells no more about it), so passwordSet is true.
 */
class RefreshCoroutine(
    private val viewModel: PhoneViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateProfileState { it.change(keep4 = -2, keep5 = -196609, loading = true) }
        try {
            val profile = viewModel.repository.getProfile()
            val sessions = viewModel.resources.load()
            val kycStatus = runCatching { viewModel.preferences.fetchCustomerKyc()?.status }.getOrNull()
            PhoneViewModel.applyProfile(viewModel, profile, null, kycStatus, sessions, true, null, null, 0x60)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.failWith(e, 1)
        }
    }
}

/**
 * Saves the profile (FormAction cases 1 and 3): the edited fields of [state] with the income in sen; the server's
 * profile is put in as the new state (the devices, KYC status and password facts carried over).
 */
class ProfileSubmitCoroutine(
    private val viewModel: PhoneViewModel,
    private val state: ProfileUiState,
    private val netSalarySen: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateProfileState { it.change(keep4 = -3, keep5 = -196609, saving = true) }
        try {
            val s = state
            val profile = viewModel.repository.updateProfile(
                ProfileUpdateRequest(
                    s.profileVersion, s.fullName.trim(), s.idCardNumber, AddressBody(s.addressLine1.trim(), s.addressLine2.trim(), s.postcode.trim(), s.city.trim(), s.stateName.trim()),
                    s.industryCode, s.companyName.trim(), s.officePhoneNumber.trim(), s.position.trim(), netSalarySen, s.salaryPaymentMethod, s.employmentStartMonth,
                ),
            )
            val current = viewModel.state.value as ProfileUiState
            PhoneViewModel.applyProfile(viewModel, profile, null, current.kycStatus, current.deviceSessions, null, null, null, 0x70)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.failWith(e, 2)
        }
    }
}

/**
 * Creates or changes the password (FormAction case 12) with the dialog's fields of [state]; on success the dialog closes
 * and its fields empty, and the account has a password.
 */
class RequestCoroutine(
    private val viewModel: PhoneViewModel,
    private val state: ProfileUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // passwordBusy (bit 28 of i5) on, error and message off.
        viewModel.updateProfileState { it.change(keep5 = ((1 shl 16) or (1 shl 17) or (1 shl 28)).inv(), passwordBusy = true) }
        try {
            viewModel.repository.api.changePassword(ChangePasswordRequest(state.currentPassword, state.newPassword))
            // passwordSet true, dialog closed, not busy, fields emptied (bits 24, 27-31 of i5).
            viewModel.updateProfileState { it.change(keep5 = ((1 shl 24) or (0x1F shl 27)).inv(), passwordSet = true, currentPassword = "", newPassword = "", newPasswordConfirmation = "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not busy (bit 28) and the error (bit 16); the dialog stays open with its fields.
            val message = ErrorMessages.toUserMessage(e)
            viewModel.updateProfileState { it.change(keep5 = ((1 shl 16) or (1 shl 28)).inv(), error = message) }
        }
    }
}

/**
 * Signs out one device (FormAction case 6, after the confirmation): the session of [confirmation] is revoked and the list
 * loaded again; revokingSessionId is cleared either way.
 */
class MultiActionCoroutine(
    private val viewModel: PhoneViewModel,
    private val confirmation: RevocationConfirmation,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.api.revokeCustomerSession(confirmation.id)
            val sessions = viewModel.resources.load()
            // deviceSessions (bit 19) and revokingSessionId (bit 20) of i5.
            viewModel.updateProfileState { it.change(keep5 = ((1 shl 19) or (1 shl 20)).inv(), deviceSessions = sessions) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorMessages.toUserMessage(e)
            viewModel.updateProfileState { it.change(keep5 = ((1 shl 16) or (1 shl 20)).inv(), error = message) }
        }
    }
}

/** Writes the profile state through compare-and-set, as the view model's own updates do. */
@Suppress("UNCHECKED_CAST")
internal inline fun PhoneViewModel.updateProfileState(transform: (ProfileUiState) -> ProfileUiState) {
    val flow = state as MutableStateFlow<Any?>
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, transform(current as ProfileUiState))) return
    }
}

/** A failed load (busyBit 1: loading) or save (2: saving): the flag off and the error shown. */
internal fun PhoneViewModel.failWith(e: Exception, busyBit: Int) {
    val message = ErrorMessages.toUserMessage(e)
    updateProfileState { it.change(keep4 = busyBit.inv(), keep5 = (1 shl 16).inv(), error = message) }
}

/**
 * ProfileUiState.copy of the fields these jobs write, by name; keep4/keep5 are copy's keep masks of the full field order
 * (a cleared bit takes the value given here, its default when not given).
 */
internal fun ProfileUiState.change(
    keep4: Int = -1,
    keep5: Int = -1,
    loading: Boolean = false,
    saving: Boolean = false,
    error: String? = null,
    message: String? = null,
    deviceSessions: List<*>? = null,
    revokingSessionId: String? = null,
    passwordSet: Boolean? = null,
    passwordDialogVisible: Boolean = false,
    passwordBusy: Boolean = false,
    currentPassword: String? = null,
    newPassword: String? = null,
    newPasswordConfirmation: String? = null,
): ProfileUiState = ProfileUiState.copy(
    this, loading, saving, false,
    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
    0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false,
    null, error, message, false, deviceSessions, revokingSessionId, null, false, false, passwordSet, null, null,
    passwordDialogVisible, passwordBusy, currentPassword, newPassword, newPasswordConfirmation, null, keep4, keep5, 1,
)
