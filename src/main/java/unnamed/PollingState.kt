package unnamed

/**
 * The home dashboard: isLoading while a load runs, the snapshot shown (from the network or the
 * cache), and the last failed load's message, error and time; a newer snapshot clears those three.
 */
data class PollingState(
    @JvmField val isLoading: Boolean,
    @JvmField val snapshot: DashboardSnapshot?,
    @JvmField val errorMessage: String?,
    @JvmField val failure: Throwable?,
    @JvmField val failedAtEpochMillis: Long?,
)
