/*
 * Keeps two page states in sync with their repositories. Unless forced, each routine asks whether
 * a refresh is due, reloads the list and fetches loan documents when a loan id appears that was
 * not there before. It then writes the list or a user-facing error into the shared state flow. The
 * offer routine also brackets the whole run with a progress flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Page-level sync helpers: optionally check whether a refresh is due, reload
 * the list from the repository and publish the result or the error into the
 * page state.
 */
internal object PageSyncRoutine {

    // Shared "fetch then publish" pattern.
    suspend fun syncImage(source: ImageSyncTask, force: Boolean) {
        val repo  = source.loanRepository
        val state = source.state

        if (!force) {
            // If the check throws, getOrDefault(true) treats the refresh as due, so a failing
            // check never blocks a reload.
            val refresh = runCatching { repo.shouldRefreshLoans(System.currentTimeMillis()) }
                .getOrDefault(true)
            if (!refresh) return
        }
        // The spinner shows only on an empty list, so an existing list stays visible while
        // reloading.
        state.update { it.copy(isLoading = it.items.isEmpty(), errorText = null) }
        // Ids are taken before the fetch so the set difference below finds new loans, e.g. old {a}
        // and new {a, b} give {b}.
        val oldIds = source.state.value.items.mapNotNull { loanIdOf(it) }.toSet()
        // A failure here is swallowed and the fetch still runs.
        runCatching { repo.submitPendingReceipts() }
        runCatching { repo.fetchLoans() }
            .onSuccess { loans ->
                val newIds = loans.mapNotNull { loanIdOf(it) }.toSet()
                // New loan appeared -> fetch docs right away.
                if ((newIds - oldIds).isNotEmpty()) runCatching { repo.fetchLoanDocuments() }
                state.update { it.copy(isLoading = false, items = loans) }
            }
            .onFailure { e -> state.update { it.copy(isLoading = false, errorText = ErrorMessages.toUserMessage(e)) } }
    }

    suspend fun syncOffer(source: ApplicationsViewModel, force: Boolean) {
        val repo = source.applicationRepository
        val state = source.state

        // This is set before the early return, and the finally block always follows it with
        // finished = true, even when no refresh is due.
        state.update { it.copy(progress = ApplicationsProgress(finished = false)) }
        try {
            if (!force) {
                val refresh = runCatching { repo.shouldRefreshApplications(System.currentTimeMillis()) }
                    .getOrDefault(true)
                if (!refresh) return
            }
            state.update { it.copy(isLoading = it.applications.isEmpty(), errorMessage = null) }
            val oldIds = source.state.value.applications.mapNotNull { loanIdOf(it.loan) }.toSet()
            runCatching { repo.syncApplications() }
                .onSuccess { apps ->
                    val newIds = apps.mapNotNull { loanIdOf(it.loan) }.toSet()
                    if ((newIds - oldIds).isNotEmpty()) runCatching { source.loanRepository.fetchLoanDocuments() }
                    state.update {
                        it.copy(isLoading = false, applications = apps, errorMessage = null, bannerMessage = null)
                    }
                }
                .onFailure { e ->
                    // With a list on screen, the error shows as a banner over it.
                    val message = ErrorMessages.toUserMessage(e)
                    // errorMessage is always set, while the banner stays null when the list is
                    // empty.
                    state.update { it.copy(isLoading = false, errorMessage = message, bannerMessage = if (it.applications.isEmpty()) null else message) }
                }
        } finally {
            state.update { it.copy(progress = ApplicationsProgress(finished = true)) }
        }
    }

    /**
     * The disbursement id wins over the loan's own id; a null app gives null, which mapNotNull
     * drops.
     */
    private fun loanIdOf(app: LoanDto?): String? =
        app?.disbursement?.id ?: app?.id
}
