package unnamed

import java.io.File

/**
 * State of the loan documents screen (ExportViewModel). The decompiled files name it
 * DocumentsUiState (the screen), SessionStorage (the view model), ExportState and SelectionState;
 * the Java-side names of the same fields are the fields in the body.
 */
data class DocumentsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val documents: List<LoanDocumentDto> = emptyList(),
    /** The document being downloaded for opening. */
    @JvmField val loadingId: String? = null,
    /** The id of the last document asked for, so a repeated request keeps its running download. */
    @JvmField val query: String? = null,
    /** The document id of the route is not among the loaded documents. */
    @JvmField val isExporting: Boolean = false,
    /** The downloaded document waiting to be shown by a viewer. */
    @JvmField val file: PendingDocument? = null,
    @JvmField val error: String? = null,
) {
    @JvmField val requestedNotFound: Boolean = isExporting
    @JvmField val pendingDocument: PendingDocument? = file
    @JvmField val errorMessage: String? = error
    @JvmField val primarySelection: String? = loadingId
    @JvmField val secondarySelection: String? = query

    companion object {
        /** The decompiled Java's copy (the Kotlin default-arguments bridge): a set mask bit keeps that field (bit 0 = isLoading ... bit 6 = error). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DocumentsUiState, isLoading: Boolean, documents: List<LoanDocumentDto>?, loadingId: String?, query: String?,
            isExporting: Boolean, file: PendingDocument?, error: String?, mask: Int,
        ): DocumentsUiState = DocumentsUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.documents else documents ?: emptyList(),
            if (mask and 4 != 0) state.loadingId else loadingId,
            if (mask and 8 != 0) state.query else query,
            if (mask and 16 != 0) state.isExporting else isExporting,
            if (mask and 32 != 0) state.file else file,
            if (mask and 64 != 0) state.error else error,
        )
    }
}

/** A loan document downloaded to the app's cache, with the MIME type a viewer is asked for. */
data class PendingDocument(@JvmField val file: File, @JvmField val mimeType: String)

typealias SessionStorage = DocumentsUiState
typealias ExportState = DocumentsUiState
typealias OpenedDocument = PendingDocument
typealias PageKey = LoanDocumentDto
