package unnamed

import kotlinx.serialization.Serializable

// Bodies and envelopes of LoanApi calls that have no serializer of their own in the Java DTOs.

/** `{data}`: the lender's envelope around one resource or a list of them. */
@Serializable
data class DataEnvelope<T>(val data: T)

/** `{data, uploadUrl}`: a file announced to the lender, and where its content goes. */
@Serializable
data class UploadInitiation<T>(val data: T, val uploadUrl: String)

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val deviceName: String,
    val installationId: String,
)

@Serializable
data class RegisterRequest(
    val email: String,
    val phoneNumber: String,
    val password: String,
    val termsAccepted: Boolean,
    val privacyAccepted: Boolean,
    val deviceName: String,
    val installationId: String,
)

/** A signed-in session: login, sign-up and token refresh all answer with it. */
@Serializable
data class TokenResponse(
    val sessionId: String,
    val customerId: String,
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: String,
)

@Serializable
data class PasswordStatusResponse(val accountLocked: Boolean)

@Serializable
data class DocumentInitiateRequest(
    val documentType: String,
    val fileName: String,
    val contentType: String,
    val fileSize: Long,
)

/** Body of customer/auth/token/refresh. */
@Serializable
data class TokenRequest(val sessionId: String, val refreshToken: String)

/** The lender's error answer: `{"error":{"code","message","fields"}}`. */
@Serializable
data class ErrorBody(
    @Serializable(with = ApiErrorBodySerializer::class)
    val error: ApiErrorBody? = null,
)
