package unnamed

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the applications list. It shows the cached list (the "applications" cache entry
 * that ApplicationRepository.syncApplications keeps; ApplicationLoader publishes it) and reloads it
 * from the lender through PageSyncRoutine.syncOffer: on entering the screen only when the cache is
 * stale, on retry always. The shown application's offer is accepted or declined here too.
 */
class ApplicationsViewModel(
    @JvmField val applicationRepository: ApplicationRepository,
    @JvmField val loanRepository: LoanDocumentsRepository,
) : SessionContext() {
    @JvmField
    val state = MutableStateFlow(ApplicationsState())

    init {
        // Publishes the cached list when it is first read and again whenever a sync saves a new one.
        sessionScope.launch { ApplicationLoader(this@ApplicationsViewModel, 0).invoke(this) }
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

    /**
     * Accepts the offer [offerId] with its option [optionId] (OfferLaunch), then reloads the list so
     * the application shows the status the lender gives it; a refusal (expired, withdrawn, already
     * decided) shows the lender's message.
     */
    suspend fun acceptOffer(offerId: String, optionId: String) {
        val application = state.value.applications.firstOrNull { it.offer?.id == offerId } ?: return
        state.update { it.copy(acceptingOfferId = offerId, errorMessage = null, bannerMessage = null) }
        try {
            applicationRepository.acceptOffer(application.id, optionId, UUID.randomUUID().toString())
            state.update { it.copy(acceptingOfferId = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorMessages.toUserMessage(e)
            state.update { it.copy(acceptingOfferId = null) }
            // The reload clears the banner, so the lender's message is shown after it.
            PageSyncRoutine.syncOffer(this, true)
            state.update { it.copy(bannerMessage = message) }
            return
        }
        PageSyncRoutine.syncOffer(this, true)
    }

    /** Declines [offer] (the decline dialog's confirm button), then reloads the list. */
    fun declineOffer(offer: OfferPackageDto) {
        val application = state.value.applications.firstOrNull { it.offer?.id == offer.id } ?: return
        sessionScope.launch {
            state.update { it.copy(acceptingOfferId = offer.id, bannerMessage = null) }
            try {
                applicationRepository.declineOffer(application.id, UUID.randomUUID().toString())
                state.update { it.copy(acceptingOfferId = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = ErrorMessages.toUserMessage(e)
                state.update { it.copy(acceptingOfferId = null) }
                PageSyncRoutine.syncOffer(this@ApplicationsViewModel, true)
                state.update { it.copy(bannerMessage = message) }
                return@launch
            }
            PageSyncRoutine.syncOffer(this@ApplicationsViewModel, true)
        }
    }
}
