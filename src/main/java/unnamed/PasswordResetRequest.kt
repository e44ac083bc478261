package unnamed

import kotlinx.serialization.Serializable

/** Body of customer/auth/password/reset: the recovery request, its code and the new password. */
@Serializable
data class PasswordResetRequest(
    val requestId: String,
    val code: String,
    val password: String,
)
