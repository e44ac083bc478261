package unnamed

/** What AuthSessionManager hands out when asked for a usable access token. */
sealed interface SessionResult {
    data class Valid(val accessToken: String) : SessionResult
    data class Failed(val error: SessionError) : SessionResult
    /** No session is stored. */
    data object Empty : SessionResult
    /** The refresh could not be done now; the stored session is kept. */
    data object Unavailable : SessionResult
}

/** Why the session ended (or could not be refreshed), as shown to the customer. */
enum class SessionError {
    Revoked,
    AccountDisabled,
    CredentialsInvalid,
    Expired,
    ConnectionUnavailable,
}
