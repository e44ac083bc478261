package unnamed

import androidx.room.util.performSuspending
import com.loanconsultant.customer.core.network.LoanApi
import kotlinx.coroutines.CancellationException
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
            val encoded = json.encodeToString(DashboardResponse.Companion.serializer(), response)
            val entry = CachedDashboard(1, fetchedAt, encoded, response.asOf)
            performSuspending(store.database, false, true, BoundStatement(store, 21, entry))
            DashboardResult(DashboardSnapshot(response, DataSource.NETWORK, fetchedAt), null)
        }
        // On success the network result is returned and the cache has already been written.
        val error = networkResult.exceptionOrNull() ?: return networkResult.getOrThrow()
        if (error is CancellationException) throw error
        val data = performSuspending(config.database, true, false, CacheDaoFunction(20)) as CachedDashboard? ?: throw error
        val decoded = runCatching { json.decodeFromString(DashboardResponse.Companion.serializer(), data.payloadJson) }
        // An unreadable cache rethrows the network error, not the decoding error.
        if (decoded.exceptionOrNull() != null) throw error
        // The network error travels with the cached data so callers can tell it is stale.
        return DashboardResult(DashboardSnapshot(decoded.getOrThrow(), DataSource.CACHE, data.cachedAtEpochMillis), error)
    }

    /** A missing or unreadable cache, or one not from the last minute, counts as expired. */
    suspend fun isCacheExpired(now: Long): Boolean {
        val data = performSuspending(config.database, true, false, CacheDaoFunction(20)) as CachedDashboard?
        if (data == null) return true
        val decoded = runCatching { json.decodeFromString(DashboardResponse.Companion.serializer(), data.payloadJson) }
        if (decoded.isFailure) return true
        val timestamp = data.cachedAtEpochMillis
        // Expires at 60000 ms: updatedAt 1000 with now 61000 is expired, and now before updatedAt
        // also counts as expired.
        return timestamp <= 0L || now < timestamp || now - timestamp >= 60000L
    }
}
