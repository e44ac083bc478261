package unnamed

import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CachedLoanRepository(
    val api: LoanApi,
    val config: CollectionStore,
    val json: Json,
) {
    /**
     * Loads the dashboard from the network and stores it in the cache. If that fails,
     * falls back to the cached copy, or rethrows the network error if none can be read.
     */
    suspend fun fetchWithCache(): DashboardResult {
        val networkResult = runCatching {
            val response = api.dashboard()
            val fetchedAt = System.currentTimeMillis()
            val store = config
            val encoded = json.encodeToString(response)
            val entry = CacheEntry(1, fetchedAt, encoded, response.asOf)
            xd1.V(store.database, false, true, e(store, 21, entry))
            DashboardResult(DashboardSnapshot(response, DashboardSource.NETWORK, fetchedAt), null)
        }
        // On success the network result is returned and the cache has already been written.
        val error = networkResult.exceptionOrNull() ?: return networkResult.getOrThrow()
        val data = xd1.V(config.database, true, false, jl1(20)) as CacheEntry? ?: throw error
        val decoded = runCatching { json.decodeFromString<DashboardResponse>(data.json) }
        // An unreadable cache rethrows the network error, not the decoding error.
        if (decoded.exceptionOrNull() != null) throw error
        // The network error travels with the cached data so callers can tell it is stale.
        return DashboardResult(DashboardSnapshot(decoded.getOrThrow(), DashboardSource.CACHE, data.updatedAt), error)
    }

    /** A missing or unreadable cache, or one not from the last minute, counts as expired. */
    suspend fun isCacheExpired(now: Long): Boolean {
        val data = xd1.V(config.database, true, false, jl1(20)) as CacheEntry?
        if (data == null) return true
        val decoded = runCatching { json.decodeFromString<DashboardResponse>(data.json) }
        if (decoded.isFailure) return true
        val timestamp = data.updatedAt
        // Expires at 60000 ms: updatedAt 1000 with now 61000 is expired, and now before updatedAt
        // also counts as expired.
        return timestamp <= 0L || now < timestamp || now - timestamp >= 60000L
    }
}
