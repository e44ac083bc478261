/*
 * Builds a support-info snapshot from the app's preference store with one read of the current
 * preferences, using the four companion keys and filling defaults for missing entries.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Reads the stored customer support settings; returns null until they have
 * been refreshed at least once.
 **/
internal class CustomerSupportProvider(
    val context: Context,
) {
    suspend fun loadSupportInfo(): SupportInfoSnapshot? {
        val preferences = context.appConfigStore.data.first()
        // Only the refresh timestamp decides whether a snapshot exists; the other three keys may
        // be absent and fall back to the defaults below.
        val refreshedAt = preferences[refreshedAtKey] ?: return null
        // A missing flag means hidden, a missing label becomes "Customer support", and the URL
        // stays null when unset.
        return SupportInfoSnapshot(
            supportInfo = CustomerSupportInfo(
                showSupport = preferences[enabledKey] ?: false,
                supportUrl = preferences[urlKey],
                supportLabel = preferences[labelKey] ?: "Customer support",
            ),
            refreshedAt = refreshedAt,
        )
    }

    companion object {
        val enabledKey = booleanPreferencesKey("customer_support_enabled")
        val urlKey = stringPreferencesKey("customer_support_url")
        val labelKey = stringPreferencesKey("customer_support_label")
        val refreshedAtKey = longPreferencesKey("refreshed_at_epoch_millis")
    }
}
