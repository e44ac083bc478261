package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * App code (first-commit name from PushTokenRegistrar): the push-token preferences. The messaging
 * service stores the current FCM token under "current_fcm_token"; PushTokenRegistrar records what
 * it registered, for whom ("registered_fcm_token", "registered_customer_id").
 */
class PreferenceStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("push_token", Context.MODE_PRIVATE)
}
