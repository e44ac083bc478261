package unnamed

/**
 * State of the KYC screen: the customer's verification session ([data], null until loaded),
 * whether a call to the server is running, the last failure's message for the customer, and the step
 * whose image is uploading.
 */
data class ConsentUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val data: KycSessionDto? = null,
    @JvmField val errorMessage: String? = null,
    /** The evidence type (a step key) whose image is uploading, or null. */
    @JvmField val currentStepId: String? = null,
)
