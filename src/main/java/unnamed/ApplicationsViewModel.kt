package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the applications list. It shows the cached list (the "applications" cache entry
 * that ApplicationRepository.syncApplications keeps) and reloads it from the lender through
 * PageSyncRoutine.syncOffer: on entering the screen only when the cache is stale, on retry always.
 */
class ApplicationsViewModel(
    @JvmField val applicationRepository: ApplicationRepository,
    @JvmField val loanRepository: LoanDocumentsRepository,
) : SessionContext() {
    @JvmField
    val state = MutableStateFlow(ApplicationsState())

    init {
        // Publishes the cached list when it is first read and again whenever a sync saves a new one.
        // An entry that can't be decoded is skipped.
        sessionScope.launch {
            applicationRepository.cacheStore.openCollection(APPLICATIONS_CACHE_ID).collect { cached ->
                val applications = (cached as CollectionItem?)?.let { entry ->
                    runCatching {
                        applicationRepository.json.decodeFromString(ApplicationListEnvelope.Companion.serializer(), entry.payloadJson).data
                    }.getOrNull()
                } ?: return@collect
                state.update { it.copy(applications = applications) }
            }
        }
    }

    /** Reloads when the cached list is stale (older than 30 s, unreadable or missing). */
    fun onScreenEntered() {
        refresh(false)
    }

    /** Reloads now, whatever the age of the cached list. */
    fun refresh() {
        refresh(true)
    }

    fun refresh(force: Boolean) {
        sessionScope.launch { PageSyncRoutine.syncOffer(this@ApplicationsViewModel, force) }
    }

    private companion object {
        const val APPLICATIONS_CACHE_ID = "applications"
    }
}
