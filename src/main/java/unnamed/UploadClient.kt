package unnamed

import android.content.Context
import java.util.UUID

/**
 * App code (first-commit name from AuthRepository): the id of this installation, sent with sign-in,
 * sign-up and password recovery. A random UUID made on first use and kept in the "installation"
 * preferences, so it stays the same until the app's data is cleared.
 */
class UploadClient(private val context: Context) {
    fun installationId(): String = synchronized(this) {
        val prefs = context.getSharedPreferences("installation", Context.MODE_PRIVATE)
        prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY, it).commit()
        }
    }

    private companion object {
        const val KEY = "installation_id"
    }
}
