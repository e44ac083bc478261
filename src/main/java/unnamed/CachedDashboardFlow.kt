package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The cached dashboard as a snapshot, emitted again whenever cached_dashboard changes; null while
 * nothing is cached or the row can't be read.
 */
fun CachedLoanRepository.observeCachedSnapshot(): Flow<DashboardSnapshot?> =
    createFlow(config.database, false, arrayOf("cached_dashboard"), Statement(20)).map { row ->
        val entry = row as CachedDashboard? ?: return@map null
        runCatching { json.decodeFromString(DashboardResponse.Companion.serializer(), entry.payloadJson) }.getOrNull()
            ?.let { DashboardSnapshot(it, DataSource.CACHE, entry.cachedAtEpochMillis) }
    }
