package unnamed

/**
 * The account screen's state: the form shown (mode), what the customer typed, whether a call is
 * running, and the one message shown under the form (a check's or the server's error, or the
 * server's recovery notice).
 */
data class AuthUiState(
    @JvmField val mode: AuthMode = AuthMode.SignIn,
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val requestId: String = "",
    @JvmField val recoveryCode: String = "",
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val privacyAccepted: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
) {
    /**
     * The call shape of the mode switches: mode and email given, and defaults 2044 (bits 2 to 10)
     * leaves every other field at its default. marker is unused.
     */
    constructor(mode: AuthMode, email: String, marker: Any?, defaults: Int) : this(mode, email)
}
