/*
 * Stores the signed-in session in a preferences DataStore and exposes it as a flow. The flow
 * yields null until an access token is stored, and other missing keys become empty strings.
 * saveSession writes all five values in one edit. clear removes every key, which turns the flow
 * back to null. Every AppServices shares the single "session" store behind the Context extension.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The signed-in session (tokens and ids), kept in the "session" preferences file. */
class AppServices(val context: Context) {
    val session: Flow<TokenResponse?> = context.sessionPreferences.data.map { prefs ->
        val accessToken = prefs[ACCESS_TOKEN] ?: return@map null
        TokenResponse(
            prefs[SESSION_ID].orEmpty(),
            prefs[CUSTOMER_ID].orEmpty(),
            accessToken,
            prefs[REFRESH_TOKEN].orEmpty(),
            prefs[EXPIRES_AT].orEmpty()
        )
    }

    suspend fun accessToken(): String? = session.first()?.accessToken

    /**
     * Read straight from the preferences, so it returns an empty string instead of null when
     * nothing is stored.
     */
    suspend fun refreshToken(): String = context.sessionPreferences.data.first()[REFRESH_TOKEN].orEmpty()

    suspend fun createSession(response: TokenResponse) = saveSession(response)

    suspend fun saveSession(response: TokenResponse) {
        // One DataStore edit is applied as a whole, so readers of session never see a mix of old
        // and new values.
        context.sessionPreferences.edit {
            it[SESSION_ID] = response.sessionId
            it[CUSTOMER_ID] = response.customerId
            it[ACCESS_TOKEN] = response.accessToken
            it[REFRESH_TOKEN] = response.refreshToken
            it[EXPIRES_AT] = response.expiresAt
        }
    }

    suspend fun clear() {
        context.sessionPreferences.edit { it.clear() }
    }

    companion object {
        val SESSION_ID = stringPreferencesKey("session_id")
        val CUSTOMER_ID = stringPreferencesKey("customer_id")
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        val EXPIRES_AT = stringPreferencesKey("expires_at")
    }
}

private val sessionStore = DataStoreDelegate("session")

@Suppress("UNCHECKED_CAST")
val Context.sessionPreferences: DataStore<Preferences>
    get() = sessionStore.getValue(this, null).dataStore as DataStore<Preferences>
