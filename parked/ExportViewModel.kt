/*
 * Keeps one SessionStorage state flow for the screen and drives it from the loan documents
 * repository. On creation it starts a non-forced document load. search looks up a document by id
 * in the current state's list and opens it. Opening sets the loading markers, saves the document
 * through the repository, and then stores either an OpenedDocument or a user message for the
 * error.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExportViewModel(private val fileStore: LoanDocumentsRepository) : SessionContext() {
    private val stateFlow = MutableStateFlow(SessionStorage(true, emptyList(), null, null, false, null, null))
    val state: StateFlow<SessionStorage> = stateFlow.asStateFlow()
    private var refreshJob: Job? = null
    private var pendingJob: Job? = null

    init {
        sessionScope.launch { load(force = false) }
    }

    fun load(force: Boolean) {
        // A load started while the previous one is still active is dropped, even when force is
        // true.
        if (refreshJob?.isActive == true) return
        refreshJob = sessionScope.launch { fileStore.fetchLoanDocuments(force) }
    }

    /**
     * Opens the document with the id [query]. A job still running for the same
     * id is kept; any other in-flight job is cancelled first.
     */
    fun search(query: String) {
        // If the pending job is for the same query, don't cancel it.
        if (pendingJob?.isActive == true && state.value.query == query) return
        pendingJob?.cancel()
        pendingJob = sessionScope.launch {
            // If no document in the current list has this id, the job ends and the state is left
            // unchanged.
            val page = state.value.documents.firstOrNull { it.id == query } ?: return@launch
            openDocument(page)
        }
    }

    private suspend fun openDocument(page: PageKey) {
        stateFlow.update {
            // query is set before saving starts, so a repeated search for the same id returns
            // early while this job is still active.
            it.copy(loadingId = page.id, query = page.id, isExporting = false, file = null, error = null)
        }
        runCatching { fileStore.saveLoanDocument(page) }
            .fold(
                onSuccess = { file ->
                    stateFlow.update {
                        it.copy(
                            loadingId = null,
                            file = OpenedDocument(file, page.mimeType.substringBefore(';')),
                        )
                    }
                },
                onFailure = { error ->
                    stateFlow.update {
                        it.copy(
                            loadingId = null,
                            error = error.toUserMessage(),
                        )
                    }
                },
            )
    }
}
