package unnamed

/**
 * State of an application's document request: the request (null until loaded), whether it loads,
 * the item whose replacement document is uploading, whether the request is being submitted, the
 * load error, a message for the customer (an upload or submit problem) and the submitted request.
 */
data class DocumentRequestUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val request: ApplicationDocumentRequestDto? = null,
    @JvmField val uploadingItemId: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    /** The request as submitting it answered; once set, the screen leaves (ApplicationScreens.showOfferDetails' finished effect). */
    @JvmField val result: ApplicationDocumentRequestDto? = null,
) {
    companion object {
        /** copy() for Java callers: bit n of [mask] set keeps field n of [state] instead of the argument. */
        @JvmStatic
        fun copy(
            state: DocumentRequestUiState,
            isLoading: Boolean,
            request: ApplicationDocumentRequestDto?,
            uploadingItemId: String?,
            submitting: Boolean,
            errorMessage: String?,
            message: String?,
            mask: Int,
        ): DocumentRequestUiState = DocumentRequestUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.request else request,
            if (mask and 4 != 0) state.uploadingItemId else uploadingItemId,
            if (mask and 8 != 0) state.submitting else submitting,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.message else message,
            state.result,
        )
    }
}
