/*
 * Sends the stored push token to the API unless it is already recorded for the signed-in customer,
 * and records the pair after a successful response.
 */
package unnamed

import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.coroutines.flow.first

/** Registers the stored FCM token for the *current* customer, idempotently. */
class PushTokenRegistrar(
    val api: LoanApi,
    val preferenceStore: PreferenceStore,
    val customers: AppServices,
) {
    suspend fun registerToken(): Boolean {
        // No session, or a missing or blank token, returns true because there is nothing to
        // register.
        val customerId = customers.session.first()?.customerId ?: return true
        val prefs = preferenceStore.prefs
        val token = prefs.getString("current_fcm_token", null)?.takeUnless { it.isBlank() } ?: return true
        // Both must match, so the same token under a different customer is registered again.
        val alreadyRegistered = prefs.getString("registered_fcm_token", null) == token &&
            prefs.getString("registered_customer_id", null) == customerId
        if (alreadyRegistered) return true

        val response = api.registerPushToken(PushTokenRegistrationRequest(token))
        if (response.data.success) {
            // Only mark as registered if the token hasn't rotated in the meantime.
            if (prefs.getString("current_fcm_token", null) == token) {
                prefs.edit()
                    .putString("registered_fcm_token", token)
                    .putString("registered_customer_id", customerId)
                    .apply()
            }
        }
        // A failed response returns false and leaves the stored registration unchanged, so the
        // next call tries again.
        return response.data.success
    }

}
