package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/** On a 401 for a request that carried a bearer token, retries it with a refreshed token. */
class TokenAuthenticator(private val sessionManager: AuthSessionManager) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.code != 401) return null
        val token = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val result = runBlocking { sessionManager.getSessionFor(token) }
        if (result !is SessionResult.Valid) return null
        return response.request.newBuilder()
            .header("Authorization", "Bearer ${result.accessToken}")
            .build()
    }
}
