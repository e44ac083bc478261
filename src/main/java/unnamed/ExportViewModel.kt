package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExportViewModel(private val fileStore: LoanDocumentsRepository) : SessionContext() {
    @JvmField val stateFlow = MutableStateFlow(SessionStorage(true, emptyList(), null, null, false, null, null))
    val state: StateFlow<SessionStorage> = stateFlow.asStateFlow()

    /** The state as the documents screen collects it. */
    @JvmField val uiState: StateFlow<DocumentsUiState> = state

    /** The document id of the route, opened once the loaded list holds it. */
    private var requestedId: String? = null
    private var refreshJob: Job? = null
    private var pendingJob: Job? = null

    init {
        // The cached documents list as the repository saves it: each list read shows at once
        // (SuspendLambda case 7), clearing the loading state and a load error.
        sessionScope.launch {
            fileStore.cachedLoanDocumentsFlow().collectLatest(SuspendLambda(this@ExportViewModel, null, 7) as suspend (Any?) -> Unit)
        }
        sessionScope.launch { load(force = false) }
    }

    fun load(force: Boolean) {
        // A load that is already running is kept, so a forced reload requested meanwhile is
        // dropped.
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
            // An id missing from the loaded documents does nothing, though the previous job has
            // already been cancelled.
            val page = state.value.documents.firstOrNull { it.id == query } ?: return@launch
            openDocument(page)
        }
    }

    /**
     * The screen's document id (the route's documentId): opened now if the list holds it, else
     * after the next load; a load without it marks the request as not found.
     */
    fun requestDocument(documentId: String?) {
        requestedId = documentId
        if (documentId != null && !state.value.isLoading) {
            openRequested(state.value.documents)
        }
    }

    /** The downloaded document was handed to a viewer (or none could show it). */
    fun documentOpened() {
        stateFlow.update { it.copy(file = null) }
    }

    private fun openRequested(documents: List<PageKey>) {
        val id = requestedId ?: return
        if (documents.any { it.id == id }) {
            requestedId = null
            search(id)
        } else {
            stateFlow.update { it.copy(isExporting = true) }
        }
    }

    /**
     * Loads the documents into the state: with force always from the server, else only when the
     * cached list is stale (the cached copy is shown meanwhile). The repository falls back to its
     * cache when the server cannot be reached.
     */
    private suspend fun LoanDocumentsRepository.fetchLoanDocuments(force: Boolean) {
        val cached = if (force) null else runCatching { cachedLoanDocuments() }.getOrNull()
        if (cached != null) {
            stateFlow.update { it.copy(isLoading = false, documents = cached, error = null) }
        }
        val refresh = force || cached == null ||
            runCatching { shouldRefreshDocuments(System.currentTimeMillis()) }.getOrDefault(true)
        if (refresh) {
            stateFlow.update { it.copy(isLoading = true, error = null) }
            runCatching { fetchLoanDocuments() }
                .onSuccess { documents -> stateFlow.update { it.copy(isLoading = false, documents = documents, error = null) } }
                .onFailure { e -> stateFlow.update { it.copy(isLoading = false, error = e.toUserMessage()) } }
        }
        openRequested(state.value.documents)
    }

    private suspend fun openDocument(page: PageKey) {
        // Recording the query lets a repeated search for this id keep the running job; the old
        // file and error are cleared.
        stateFlow.update {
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
                    if (error is CancellationException) throw error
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
