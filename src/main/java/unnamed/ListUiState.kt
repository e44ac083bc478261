package unnamed

/**
 * The notifications list: isLoading until the first fetch (or the cache) answers, isRefreshing
 * during a refresh, loadEnabled while older pages can be loaded, errorMessage from the last call
 * that failed.
 */
data class ListUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val items: List<Notification>,
    @JvmField val unreadCount: Int,
    @JvmField val loadEnabled: Boolean,
    @JvmField val errorMessage: String?,
)
