package unnamed

import android.content.Context
import android.util.Patterns
import androidx.annotation.StringRes
import com.loanconsultant.customer.R
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screen's view model: sign in, sign up, password recovery and reset, sign out.
 * The screen's buttons reach these steps through StateActionLambda (5 recovery code, 8 reset,
 * 11 sign in, 13 sign up; 6, 10, 12 switch the form), which launches ScopedAction blocks that
 * call the suspend functions below (kind 6 sendRecoveryCode, 7 confirmPasswordReset, 8 perform).
 */
class AuthViewModel(
    @JvmField val context: Context,
    @JvmField val repository: AuthRepository,
) : SessionContext() {
    @JvmField val mutableUiState = MutableStateFlow(AuthUiState())
    @JvmField val uiState = ReadOnlyState(mutableUiState)

    fun updateEmail(value: String) = mutableUiState.update { it.copy(email = value, message = null) }

    fun updatePassword(value: String) = mutableUiState.update { it.copy(password = value, message = null) }

    fun updateConfirmPassword(value: String) = mutableUiState.update { it.copy(confirmPassword = value, message = null) }

    fun updatePhoneNumber(value: String) = mutableUiState.update { it.copy(phoneNumber = value, message = null) }

    fun updateRequestId(value: String) = mutableUiState.update { it.copy(requestId = value, message = null) }

    fun updateRecoveryCode(value: String) = mutableUiState.update { it.copy(recoveryCode = value, message = null) }

    fun updateTermsAccepted(value: Boolean) = mutableUiState.update { it.copy(termsAccepted = value, message = null) }

    fun updatePrivacyAccepted(value: Boolean) = mutableUiState.update { it.copy(privacyAccepted = value, message = null) }

    // A form switch keeps only the email.
    fun showSignIn() = mutableUiState.update { AuthUiState(AuthMode.SignIn, it.email) }

    fun showSignUp() = mutableUiState.update { AuthUiState(AuthMode.SignUp, it.email) }

    fun showForgotPassword() = mutableUiState.update { AuthUiState(AuthMode.ForgotPassword, it.email) }

    fun showResetPassword() = mutableUiState.update { AuthUiState(AuthMode.ResetPassword, it.email) }

    /** Runs the shown form's action, as its button does. */
    fun submit() {
        when (uiState.value.mode) {
            AuthMode.SignIn -> signIn()
            AuthMode.SignUp -> signUp()
            AuthMode.ForgotPassword -> requestRecoveryCode()
            AuthMode.ResetPassword -> resetPassword()
        }
    }

    fun signIn() {
        val state = uiState.value
        val email = validateEmail(state.email) ?: return
        if (state.password.isBlank()) {
            showError(R.string.auth_error_password_required)
            return
        }
        launch(ScopedAction(this, AuthCall(this, email, state, null, 0), null, 8))
    }

    // Sign-up needs both agreements, checked after the email and password.
    fun signUp() {
        val state = uiState.value
        val email = validateEmail(state.email) ?: return
        if (!validatePassword(state)) return
        if (!state.termsAccepted || !state.privacyAccepted) {
            showError(R.string.auth_error_agreements_required)
            return
        }
        launch(ScopedAction(this, AuthCall(this, email, state, null, 1), null, 8))
    }

    fun requestRecoveryCode() {
        val email = validateEmail(uiState.value.email) ?: return
        launch(ScopedAction(this, email, null, 6))
    }

    // The request id must be 36 characters, then the code 8, then the password valid; only the
    // first failure is shown.
    fun resetPassword() {
        val state = uiState.value
        when {
            state.requestId.length != 36 -> showError(R.string.auth_error_request_id)
            state.recoveryCode.length != 8 -> showError(R.string.auth_error_recovery_code)
            validatePassword(state) -> launch(ScopedAction(this, state, null, 7))
        }
    }

    /** Clears the form, then ends the session on the server and on this device. */
    fun signOut() {
        mutableUiState.value = AuthUiState()
        sessionScope.launch { repository.logout() }
    }

    /** The trimmed email, or null after showing the error when it is no email address. */
    fun validateEmail(email: String): String? {
        val trimmed = email.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
            showError(R.string.auth_error_email)
            return null
        }
        return trimmed
    }

    /** A new password needs 8 characters (as the server does) and the same text in confirm. */
    fun validatePassword(state: AuthUiState): Boolean {
        if (state.password.length < 8) {
            showError(R.string.auth_error_password_required)
            return false
        }
        if (state.password != state.confirmPassword) {
            showError(R.string.auth_error_password_mismatch)
            return false
        }
        return true
    }

    fun showError(@StringRes message: Int) {
        val text = context.getString(message)
        mutableUiState.update { it.copy(loading = false, message = text) }
    }

    /** ScopedAction kind 6: asks for a recovery code for the email. */
    suspend fun sendRecoveryCode(email: String) = perform(ResendCodeCoroutine(this, email))

    /** Requests a (new) recovery code, then shows the reset form with its request id. */
    suspend fun resendCode(email: String) {
        val response = repository.requestPasswordRecovery(email)
        mutableUiState.update {
            it.copy(mode = AuthMode.ResetPassword, requestId = response.requestId, recoveryCode = "", message = response.message)
        }
    }

    /** ScopedAction kind 7: sets the new password, then shows sign-in with a notice. */
    suspend fun confirmPasswordReset(state: AuthUiState) = perform {
        repository.resetPassword(state.requestId, state.recoveryCode, state.password)
        val done = context.getString(R.string.auth_password_reset_done)
        mutableUiState.update { AuthUiState(AuthMode.SignIn, it.email, message = done) }
    }

    /**
     * ScopedAction kind 8: runs one account call with the form locked. A failure shows the
     * server's message (or the connection message); on success the stored session takes the
     * app to its signed-in screens.
     */
    suspend fun perform(call: suspend () -> Unit) {
        mutableUiState.update { it.copy(loading = true, message = null) }
        try {
            call()
            mutableUiState.update { it.copy(loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val text = if (e is IOException) {
                context.getString(R.string.session_local_connection_message)
            } else {
                ErrorMessages.toUserMessage(e) ?: context.getString(R.string.session_local_connection_message)
            }
            mutableUiState.update { it.copy(loading = false, message = text) }
        }
    }

    private fun launch(block: ScopedAction) {
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, block, 3)
    }
}
