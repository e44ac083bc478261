package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's start view model: the update check of the start-up loads (FetchCoroutine), whose
 * result is shown over every screen, and the session whose end AuthSessionManager reports.
 */
class ReceiptModel(
    @JvmField val context: Context,
    @JvmField val androidVersionSource: AndroidVersionSource,
    @JvmField val cachedLoanRepository: CachedLoanRepository,
    @JvmField val session: AuthSessionManager,
) : SessionContext() {
    @JvmField val state = MutableStateFlow<UpdateState>(NoUpdateAvailable)

    init {
        // At the start a stored session whose access token is about to expire is refreshed first.
        ScopeProvider.scopeOf(this).launch { session.getValidSession() }
    }

    /** The version check (ReceiptTask kind 3). */
    suspend fun checkForUpdate() {
        state.value = FetchCoroutine(this).loadAndroidVersion()
    }

    /** Opens the offered update's download link in the browser (ReceiptTask kind 6). */
    fun openUpdate() {
        val update = (state.value as? UpdateAvailable)?.update ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
