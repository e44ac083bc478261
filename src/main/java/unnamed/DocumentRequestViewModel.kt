package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of an application's document request (route applications/{applicationId}/documents-requested):
 * loads the request, uploads the replacement document of an item, and submits the request
 * (ImportSessionTask) once every item's replacement is processing or accepted.
 */
class DocumentRequestViewModel(
    @JvmField val context: Context,
    private val repository: ApplicationRepository,
    savedStateHandle: SavedStateStore,
) : SessionContext() {
    private val applicationId = savedStateHandle.get("applicationId") as String

    @JvmField
    val mutableUiState = MutableStateFlow(DocumentRequestUiState())

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)

    init {
        refresh()
    }

    /** Loads the request again; also the retry after a failed load. */
    fun refresh() {
        sessionScope.launch { loadRequest() }
    }

    /** Uploads [uri] as the replacement document of [item]; ignored while an upload or the submit runs. */
    fun upload(item: ApplicationDocumentRequestItemDto, uri: Uri) {
        val current = mutableUiState.value
        if (current.uploadingItemId != null || current.submitting) return
        mutableUiState.update { it.copy(uploadingItemId = item.id, message = null) }
        sessionScope.launch { uploadReplacement(item, uri) }
    }

    suspend fun loadRequest() {
        mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val request = repository.getApplicationDocumentRequest(applicationId)
            mutableUiState.update { it.copy(isLoading = false, request = request) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableUiState.update { it.copy(isLoading = false, errorMessage = ErrorMessages.toUserMessage(e)) }
        }
    }

    /** Sends the file, then reloads the request so the item shows its new replacement document. */
    suspend fun uploadReplacement(item: ApplicationDocumentRequestItemDto, uri: Uri) {
        try {
            @Suppress("UNCHECKED_CAST")
            repository.uploadDocumentFile(
                applicationId,
                item.type,
                uri,
                item.maximumSizeBytes,
                item.acceptedMimeTypes as List<String>,
                item.replacementDocument,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableUiState.update { it.copy(uploadingItemId = null, message = ErrorMessages.toUserMessage(e)) }
            return
        }
        loadRequest()
        mutableUiState.update { it.copy(uploadingItemId = null) }
    }

    /** Submits the request; the answer is the request in its new status. */
    suspend fun submitRequest() {
        mutableUiState.update { it.copy(submitting = true, message = null) }
        try {
            val request = repository.fetchApplicationDocumentRequest(applicationId)
            mutableUiState.update { it.copy(submitting = false, request = request, result = request) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableUiState.update { it.copy(submitting = false, message = ErrorMessages.toUserMessage(e)) }
        }
    }
}
