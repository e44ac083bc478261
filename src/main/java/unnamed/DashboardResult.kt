package unnamed

/** A dashboard load: the snapshot shown, and the network error when it came from the cache. */
data class DashboardResult(
    @JvmField val snapshot: DashboardSnapshot,
    @JvmField val error: Throwable?,
)
