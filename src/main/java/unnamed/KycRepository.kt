/*
 * Wraps LoanApi calls for a customer's KYC session, and turns a picked image into uploaded
 * identity evidence. Most methods just return the session from the response data. An evidence
 * upload first checks the image, then writes a downscaled JPEG to a temp file in the cache. It
 * then announces that file's name, type and size to the server and sends the bytes to the upload
 * URL the server returns. Finally it reads the session back, and the temp file is deleted however
 * the upload ends.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.loanconsultant.customer.core.network.LoanApi
import android.graphics.ImageDecoder
import java.io.File
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class KycRepository(
    @JvmField val context: Context,
    val api: LoanApi,
) {
    /**
     * This is the only fetch here whose session may be null.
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
        // The image check (SuspendLambda case 9) touches the content resolver and disk, so it runs
        // off the caller's dispatcher; it throws the customer's message for an image it refuses.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, SuspendLambda(this, uri, null, 9) as suspend CoroutineScope.() -> Pair<String, Long>)
        // Decoded with its longer side at most 2048 pixels and re-encoded as JPEG.
        val picked = withContext(Dispatchers.IO) {
            val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri), DownscaleHeaderListener())
            ImageUploadPreparer.compressToTempFile(bitmap, "${evidenceType.lowercase()}.jpg", uploadImageLimits, File(context.cacheDir, "kyc"))
        }
        try {
            val contentType = "image/jpeg"
            // The size is read from the compressed temp file, so the length given at initiation
            // matches the bytes sent later.
            val contentLength = picked.file.length()
            val initiation =
                api.initiateKycArtifact(
                    sessionId = sessionId,
                    request =
                        KycArtifactInitiateRequest(
                            evidenceType,
                            picked.name,
                            contentType,
                            contentLength,
                            Instant.now().toString(),
                        ),
                )
            val body = picked.file.asRequestBody(contentType.toMediaTypeOrNull())
            // The bytes go to the URL returned by the initiation call.
            val upload = api.uploadKycArtifact(initiation.uploadUrl, body)
            // Any status other than exactly UPLOADED counts as failure, and the finally block
            // still removes the temp file.
            if (upload.data.status != "UPLOADED") {
                throw IOException("The server did not confirm the identity evidence upload.")
            }
            // The session is fetched again rather than taken from the upload reply; requireNotNull
            // throws IllegalArgumentException if no session comes back.
            return requireNotNull(api.customerKyc().data)
        } finally {
            picked.file.delete()
        }
    }

    suspend fun submitKyc(sessionId: String): KycSessionDto =
        api.submitKyc(sessionId).data
}
