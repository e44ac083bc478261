/*
 * Hands out access tokens for a stored session and refreshes them over HTTP when they are close to
 * expiry. getValidSession, refreshSession and getSessionFor each take the same mutex, read the
 * store, and call requestRefresh when needed. requestRefresh saves a newly decoded session on
 * success and maps known server error codes to a SessionError, which reportError publishes after
 * clearing the store. Any other failure returns Unavailable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.time.Instant

class AuthSessionManager(
    private val sessionStore: AppServices,
    @JvmField val httpClient: OkHttpClient,
    private val baseUrl: String,
    private val json: Json
) {
    /**
     * Kotlin's Mutex is not reentrant, so requestRefresh does not lock it; the callers that hold
     * it invoke requestRefresh.
     */
    private val mutex = Mutex()
    /**
     * Null means no pending problem. It is reset on every valid or refreshed token.
     */
    val sessionState: MutableStateFlow<SessionError?> = MutableStateFlow(null)
    val sessionFlow: StateFlow<SessionError?> = sessionState.asStateFlow()

    suspend fun getValidSession(): SessionResult = mutex.withLock {
        val session = sessionStore.session.first() ?: return SessionResult.Empty
        // An unparsable expiry counts as expired; tokens expiring within a minute are refreshed
        val isValid = runCatching {
            // Example: if expiresAt is 10:00:30 and now is 10:00:00, the threshold is 10:01:00,
            // which is not before the expiry, so a refresh follows.
            Instant.parse(session.expiresAt).isAfter(Instant.now().plusSeconds(60))
        }.getOrDefault(false)
        if (isValid) {
            sessionState.value = null
            return SessionResult.Valid(session.accessToken)
        }
        return requestRefresh(session)
    }

    /**
     * Clears the stored session before publishing, so later lookups return Empty until a new
     * session is saved.
     */
    suspend fun reportError(error: SessionError): SessionResult {
        sessionStore.clear()
        sessionState.value = error
        return SessionResult.Failed(error)
    }

    suspend fun refreshSession(): SessionResult = mutex.withLock {
        val session = sessionStore.session.first() ?: return SessionResult.Empty
        requestRefresh(session)
    }

    /**
     * Has no lock of its own; each in-class caller already holds the mutex while calling it.
     */
    suspend fun requestRefresh(session: TokenResponse): SessionResult {
        val refreshToken = sessionStore.refreshToken()
        // Trimming a trailing slash keeps a base URL that ends in '/' from producing a double
        // slash.
        val url = "${baseUrl.trimEnd('/')}/customer/auth/token/refresh"
        val body = json.encodeToString(
            TokenRequest.serializer(),
            TokenRequest(session.sessionId, refreshToken)
        )
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .post(body.toRequestBody(JSON_MEDIA_TYPE))
            .build()

        val response = try {
            // The request runs on the IO dispatcher, and an IOException from it becomes
            // Unavailable.
            withContext(Dispatchers.IO, SuspendLambda(this, request, null, 16) as suspend CoroutineScope.() -> HttpResult)
        } catch (e: IOException) {
            // Only record the connection problem when no other error is pending
            sessionState.compareAndSet(null, SessionError.ConnectionUnavailable)
            return SessionResult.Unavailable
        }

        if (response.ok) {
            val refreshed = runCatching {
                json.decodeFromString(TokenResponse.serializer(), response.body)
            }.getOrNull()
            // A success status with a body that cannot be decoded leaves the stored session
            // untouched and falls through to Unavailable.
            if (refreshed != null) {
                sessionStore.saveSession(refreshed)
                sessionState.value = null
                return SessionResult.Valid(refreshed.accessToken)
            }
            sessionState.compareAndSet(null, SessionError.ConnectionUnavailable)
            return SessionResult.Unavailable
        }

        val errorCode = runCatching {
            json.decodeFromString(ErrorBody.serializer(), response.body).error?.code
        }.getOrNull()
        // A reused refresh token is treated like revocation. A missing, unparsable or unknown code
        // gives null, which keeps the session stored.
        val error = when (errorCode) {
            "SESSION_REVOKED" -> SessionError.Revoked
            "ACCOUNT_DISABLED" -> SessionError.AccountDisabled
            "REFRESH_TOKEN_INVALID" -> SessionError.CredentialsInvalid
            "REFRESH_TOKEN_REUSED" -> SessionError.Revoked
            "REFRESH_TOKEN_EXPIRED" -> SessionError.Expired
            else -> null
        }
        if (error != null) {
            return reportError(error)
        }
        sessionState.compareAndSet(null, SessionError.ConnectionUnavailable)
        return SessionResult.Unavailable
    }

    // Refreshes only when the given token is still the stored one; otherwise hands out the newer token
    suspend fun getSessionFor(token: String): SessionResult = mutex.withLock {
        val session = sessionStore.session.first() ?: return SessionResult.Empty
        // When another caller has already refreshed, the newer token is returned without a network
        // call.
        if (session.accessToken != token) return SessionResult.Valid(session.accessToken)
        requestRefresh(session)
    }

    companion object {
        val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }
}
