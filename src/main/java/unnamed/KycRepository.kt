/*
 * Wraps the customer KYC calls on LoanApi and returns each response's data. uploadIdentityEvidence
 * reads the content's metadata and copies it to a cache file on the IO dispatcher. It then
 * registers the artifact to get an upload URL and uploads either the cached file or a stream from
 * the URI. It checks the upload status and refetches the session. The cached copy is deleted
 * whichever way the upload ends.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.loanconsultant.customer.core.network.LoanApi
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class KycRepository(
    @JvmField val context: Context,
    val api: LoanApi,
) {
    /**
     * The returned data may be null.
     */
    suspend fun fetchCustomerKyc(): KycSessionDto? =
        api.customerKyc().data

    suspend fun startCustomerKyc(): KycSessionDto =
        api.startCustomerKyc().data

    suspend fun requestConsent(sessionId: String, accepted: String): KycSessionDto =
        api.consentKyc(sessionId, KycConsentRequest(accepted)).data

    suspend fun uploadIdentityEvidence(
        sessionId: String,
        evidenceType: String,
        uri: Uri,
    ): KycSessionDto {
        val resolved = withContext(Dispatchers.IO) { uri.resolveContent(context) }
        // For example, "PASSPORT" becomes "passport.jpg".
        val cacheTarget = "${evidenceType.lowercase()}.jpg"
        val picked = withContext(Dispatchers.IO) { uri.copyToCache(context, cacheTarget, resolved) }
        try {
            // When the copy failed, the type and length come from the resolved pair: the first
            // item is the type and the second is the length.
            val contentType = picked?.mimeType ?: resolved.first
            val contentLength = picked?.file?.length() ?: resolved.second
            val initiation =
                api.initiateKycArtifact(
                    sessionId = sessionId,
                    request =
                        KycArtifactInitiateRequest(
                            evidenceType,
                            picked?.name ?: cacheTarget,
                            contentType,
                            contentLength,
                            Instant.now().toString(),
                        ),
                )
            val body =
                if (picked != null) {
                    picked.file.asRequestBody(contentType.toMediaTypeOrNull())
                } else {
                    // The content could not be copied to the cache, so stream it from the URI.
                    UriUploadBody(context, uri, contentType, contentLength)
                }
            val upload = api.uploadKycArtifact(initiation.uploadUrl, body)
            // Any status other than exactly "UPLOADED" fails the whole call.
            if (upload.data.status != "UPLOADED") {
                throw IOException("The server did not confirm the identity evidence upload.")
            }
            // The session is fetched again so the caller sees its state after the upload, and a
            // null result throws IllegalArgumentException.
            return requireNotNull(api.customerKyc().data)
        } finally {
            // This runs on success and on failure, including the status check, so the cached file
            // is always removed.
            picked?.file?.delete()
        }
    }

    suspend fun submitKyc(sessionId: String): KycSessionDto =
        api.submitKyc(sessionId).data
}
