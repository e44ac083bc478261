/*
 * Handles sign-in, registration, logout and password recovery against LoanApi. Login and
 * registration follow the same order: device name and installation id, the API call, clearing
 * local stores, creating the session, resetting sessionState, and then registering the push token.
 * Logout clears the stores even when the server call fails.
 */
package unnamed

import android.os.Build
import androidx.datastore.preferences.core.edit
import com.loanconsultant.customer.core.network.LoanApi

class AuthRepository(
    private val api: LoanApi,
    private val session: AppServices,
    private val store: AuthSessionManager,
    private val tokens: UploadClient,
    private val repository: CollectionStore,
    private val cache: TimestampStore,
    private val logoutAction: PushTokenRegistrar,
) {
    suspend fun login(username: String, password: String) {
        val deviceName = deviceName()
        val contextSignature = tokens.installationId()
        val response = api.loginCustomer(LoginRequest(username, password, deviceName, contextSignature))
        refreshCache()
        session.createSession(response)
        store.sessionState.value = null
        // A failed push token registration is ignored, so login still completes.
        runCatching { logoutAction.registerToken() }
    }

    suspend fun logout() {
        // Server logout errors are swallowed, so local sign-out always proceeds.
        runCatching {
            api.logout()
        }
        session.context.sessionPreferences.edit { it.clear() }
        refreshCache()
        store.sessionState.value = null
    }

    suspend fun getPasswordStatus() = api.passwordStatus().accountLocked

    suspend fun register(email: String, phone: String, password: String) {
        val deviceName = deviceName()
        val contextSignature = tokens.installationId()
        val response = api.registerCustomer(
            RegisterRequest(email, phone, password, true, true, deviceName, contextSignature)
        )
        refreshCache()
        session.createSession(response)
        store.sessionState.value = null
        runCatching { logoutAction.registerToken() }
    }

    suspend fun requestPasswordRecovery(phoneNumber: String) =
        api.requestPasswordRecovery(PasswordRecoveryRequest(phoneNumber, deviceName(), tokens.installationId()))

    suspend fun resetPassword(requestId: String, code: String, password: String) =
        api.resetPassword(PasswordResetRequest(requestId, code, password))

    companion object {
        @JvmStatic
        fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
    }

    /**
     * Shared by login, register and logout, so each of them compacts storage and drops every
     * cached timestamp.
     */
    suspend fun refreshCache() {
        repository.compactStorage()
        cache.timestamps.clear()
    }
}
