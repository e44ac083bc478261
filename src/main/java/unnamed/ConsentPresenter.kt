package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the KYC screen: loads the customer's verification session (starting one when
 * there is none), records consent, uploads the captured evidence and submits the session.
 */
class ConsentPresenter(private val repository: KycRepository) : SessionContext() {
    private val mutableUiState = MutableStateFlow(ConsentUiState())

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)

    fun getUiState(): ReadOnlyState<ConsentUiState> = uiState

    init {
        sessionScope.launch { loadSession() }
    }

    /** Gives consent in [language] for the current session; does nothing before one is loaded. */
    fun consent(language: String) {
        val session = mutableUiState.value.data ?: return
        sessionScope.launch { giveConsent(session, language) }
    }

    /** Submits the current session for review; does nothing before one is loaded. */
    fun submit() {
        val session = mutableUiState.value.data ?: return
        sessionScope.launch { submitSession(session) }
    }

    /** Uploads the image at [uri] as the evidence of [evidenceType] (a step key such as MYKAD_FRONT). */
    fun upload(evidenceType: String, uri: Uri) {
        val session = mutableUiState.value.data ?: return
        sessionScope.launch { uploadEvidence(session, evidenceType, uri) }
    }

    /** Shows [message] (e.g. the camera could not be opened) until the next call to the server. */
    fun showError(message: String) {
        mutableUiState.update { it.copy(errorMessage = message) }
    }

    suspend fun loadSession() = runCall { repository.fetchCustomerKyc() ?: repository.startCustomerKyc() }

    suspend fun giveConsent(session: KycSessionDto, language: String) =
        runCall { repository.requestConsent(session.id, language) }

    suspend fun uploadEvidence(session: KycSessionDto, evidenceType: String, uri: Uri) {
        mutableUiState.update { it.copy(currentStepId = evidenceType) }
        try {
            runCall { repository.uploadIdentityEvidence(session.id, evidenceType, uri) }
        } finally {
            mutableUiState.update { it.copy(currentStepId = null) }
        }
    }

    suspend fun submitSession(session: KycSessionDto) = runCall { repository.submitKyc(session.id) }

    /**
     * Runs one call to the server: marks the state loading and clears the old message, then
     * stores the session the call returns, or the failure's message for the customer.
     */
    private suspend fun runCall(call: suspend () -> KycSessionDto) {
        mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val session = call()
            mutableUiState.update { it.copy(isLoading = false, data = session) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableUiState.update { it.copy(isLoading = false, errorMessage = ErrorMessages.toUserMessage(e)) }
        }
    }
}
