/*
 * Reconciles a permission outcome with the current account's settings. It awaits an account from
 * the store, marks it current and loads settings. If a pending or opened request exists, it reuses
 * that request. Otherwise it checks a stored grant and either opens a new request or records
 * GRANTED or DENIED.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PermissionRequester(
    @JvmField val manager: PermissionManager,
    @JvmField val granted: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = awaitFirst(manager.accountStore.accounts) ?: return
        val accountId = account.id
        manager.currentAccountId = accountId
        // A load failure is treated like missing settings, so the run stops without changing any
        // status.
        val settings = runCatching { manager.settingsLoader.load() }.getOrNull()
        if (settings == null || !settings.enabled) return
        // Only a request that is still waiting for an answer is reused.
        val request = settings.request?.takeIf { it.status == "PENDING" || it.status == "OPENED" }
        if (request != null) {
            if (!granted) {
                manager.openRequest(accountId, request.id)
                return
            }
            manager.updateStatus(accountId, "GRANTED")
            manager.refresh()
            return
        }
        val hasGrant = manager.grantChecker.hasGrant(accountId, "ANDROID_RUNTIME_PERMISSION_1_1_15")
        val missing = !hasGrant
        // With no stored grant and no grant now, a fresh request is opened rather than recording
        // DENIED.
        if (!hasGrant && !granted) {
            manager.openRequest(accountId, null)
            return
        }
        val status = if (granted) "GRANTED" else "DENIED"
        // Writes only on change; for example, a stored DENIED with granted true becomes GRANTED.
        if (manager.statuses[accountId] != status) {
            manager.updateStatus(accountId, status)
        }
        if (missing && granted) {
            manager.onGrantRestored()
            manager.refresh()
        }
    }
}
