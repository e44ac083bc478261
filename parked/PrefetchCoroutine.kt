package unnamed

class PrefetchCoroutine(
    private val session: Session,
    private val forceRefresh: Boolean,
    private val allowCache: Boolean,
    private val callback: Callback?,
) {

    suspend fun runFirst(): Any? {
        // Forcing is skipped while the session is open and already in a transaction
        val refresh = if (session.isOpen() && session.isInTransaction())
            false
        else forceRefresh
        // The launcher gets the possibly cleared refresh flag, while useConnection still receives
        // allowCache unchanged.
        return session.useConnection(allowCache, ScopeLauncher(refresh, allowCache, session, null, callback, 0))
    }

    /**
     * Unlike runFirst, forcing is never cleared here, and the launcher is tagged 1 instead of 0.
     */
    suspend fun runSecond(): Any? =
        session.useConnection(allowCache, ScopeLauncher(forceRefresh, allowCache, session, null, callback, 1))
}
