package unnamed

/**
 * State of the applications list: the customer's applications (cached or freshly loaded), whether
 * a reload runs, and the last reload's error message.
 */
data class ApplicationsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val applications: List<ApplicationDto> = emptyList(),
    @JvmField val errorMessage: String? = null,
)
