package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

const val CURRENT_CONSENT_NOTICE_VERSION = "2026-08-04.v1"

private val consentStore = DataStoreDelegate("reporting_consent")

/** The reporting consent answer, its notice version and the last report's target and time. */
@Suppress("UNCHECKED_CAST")
val Context.consentDataStore: DataStore<Preferences>
    get() = consentStore.getValue(this, null).dataStore as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
inline fun <reified T> PreferenceKey(name: String): Preferences.Key<T> = when (T::class) {
    Long::class -> longPreferencesKey(name)
    Int::class -> intPreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    else -> stringPreferencesKey(name)
} as Preferences.Key<T>
