package unnamed

import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/** Turns a failed call into the message shown to the customer. */
object ErrorMessages {
    private val errorJson = Json { ignoreUnknownKeys = true }

    /**
     * The server's own message for an error answer; a connection hint when the server could not
     * be reached; else the exception's message (the checks on picked files throw messages meant
     * for the customer).
     */
    @JvmStatic
    fun toUserMessage(error: Throwable): String? {
        if (error is HttpException) {
            val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
            val message = body?.let {
                runCatching { errorJson.decodeFromString(ErrorBody.serializer(), it).error?.message }.getOrNull()
            }
            return if (message.isNullOrBlank()) "The request failed (HTTP ${error.code()}). Please try again." else message
        }
        if (error is SocketException || error is SocketTimeoutException || error is UnknownHostException) {
            return "The server could not be reached. Check your connection and try again."
        }
        return error.message
    }
}
