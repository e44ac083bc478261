package unnamed

/**
 * State of the KYC screen: the customer's verification session ([data], null until loaded),
 * whether a call to the server is running, and the last failure's message for the customer.
 */
data class ConsentUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val data: KycSessionDto? = null,
    @JvmField val errorMessage: String? = null,
)
