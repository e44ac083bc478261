/*
 * Wraps the loan API for applications, offers, the customer profile and document uploads, and
 * keeps the last application list in a local cache. syncApplications fetches the list, adds the
 * full offer to each OFFERED application, and stores the result as JSON with a timestamp under one
 * cache key. If the network fails, it reads that stored record back instead.
 * shouldRefreshApplications reads the same record to decide whether the list is stale. An upload
 * resolves the picked file, copies it to cache, then initiates, uploads and completes it; if a
 * step fails after initiation, it polls the server's document requirements before giving up.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.loanconsultant.customer.core.network.LoanApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class ApplicationRepository(
    @JvmField val context: Context,
    private val loanApi: LoanApi,
    val cacheStore: CollectionStore,
    val json: Json,
    private val profileTracker: TimestampStore,
) {
    /**
     * Each OFFERED application costs one extra request for its offer. If that request fails, the
     * application is kept as listed and the sync does not fail.
     */
    suspend fun syncApplications(): List<ApplicationDto> {
        return try {
            val response = loanApi.applications()
            val withFullOffer = response.data.map { application ->
                if (application.status == "OFFERED") {
                    val offer = runCatching { loanApi.applicationOffer(application.id).data }.getOrNull()
                    offer?.let { ApplicationDto.copyWithOffer(application, it) } ?: application
                } else application
            }
            // The cached envelope keeps the response's meta and capabilities but holds the
            // enriched list, so a fallback read returns the same data a live sync would.
            val merged = ApplicationListEnvelope(withFullOffer, response.meta, response.capabilities)
            cacheStore.saveCollection(
                CollectionItem(
                    APPLICATIONS_CACHE_ID,
                    json.encodeToString(ApplicationListEnvelope.Companion.serializer(), merged),
                    System.currentTimeMillis(),
                )
            )
            withFullOffer
        } catch (exception: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being answered
            // from cache.
            if (exception is CancellationException) {
                throw exception
            }
            // Any other failure falls back to the cached list. With no cached record, the original
            // exception is rethrown.
            val cached = cacheStore.getCollection(APPLICATIONS_CACHE_ID) ?: throw exception
            json.decodeFromString(ApplicationListEnvelope.Companion.serializer(), cached.payloadJson).data
        }
    }

    suspend fun getDocumentRequirements(applicationId: String): List<DocumentRequirementDto> =
        loanApi.documentRequirements(applicationId).data

    /**
     * Returns true when there is no record, when the payload no longer decodes, or when the record
     * is out of date.
     */
    suspend fun shouldRefreshApplications(now: Long): Boolean {
        val cached = cacheStore.getCollection(APPLICATIONS_CACHE_ID) ?: return true

        val cacheIsUsable = runCatching {
            json.decodeFromString(ApplicationListEnvelope.Companion.serializer(), cached.payloadJson)
        }.isSuccess
        if (!cacheIsUsable) {
            return true
        }

        // For example, cached at 100_000 and now 129_999 gives 29_999, which is under the TTL, so
        // false; at now 130_000 it gives true. A timestamp of zero or less, or one later than now,
        // also counts as stale.
        return cached.cachedAtEpochMillis <= 0L || now < cached.cachedAtEpochMillis || now - cached.cachedAtEpochMillis >= APPLICATION_CACHE_TTL_MS
    }

    suspend fun getCustomerProfile(): CustomerProfileDto {
        val profile = loanApi.customerProfile().data
        // The profile time is recorded only after a successful fetch, because a throwing call
        // skips this line.
        TimestampStore.recordProfileTime(profileTracker)
        return profile
    }

    /**
     * A null id creates a new application; any other id updates that one.
     */
    suspend fun saveApplication(applicationId: String?, plan: ApplicationWriteRequest): ApplicationDto =
        if (applicationId == null) {
            loanApi.createApplication(plan).data
        } else {
            loanApi.updateApplication(applicationId, plan).data
        }

    /** Accepts the application's offer with one of its options; the answer is the loan it opens. decisionId makes a retry of the same decision safe. */
    suspend fun acceptOffer(applicationId: String, optionId: String, decisionId: String): LoanDto =
        loanApi.acceptOffer(applicationId, OfferDecisionRequest(optionId, decisionId)).data

    /** Declines the application's offer; the answer is the offer in its new status. */
    suspend fun declineOffer(applicationId: String, decisionId: String): OfferPackageDto =
        loanApi.declineOffer(applicationId, OfferDecisionRequest(null, decisionId)).data

    suspend fun submitApplication(applicationId: String): ApplicationDto =
        loanApi.submitApplication(applicationId, SubmitApplicationRequest()).data

    suspend fun uploadDocumentFile(
        applicationId: String,
        documentType: String,
        uri: Uri,
        size: Long,
        allowedContentTypes: List<String>,
        existingRecord: ApplicationDocumentDto?,
    ): ApplicationDocumentDto {
        // An UPLOADED record already has its bytes on the server, so only completion is retried
        // and nothing is sent again.
        if (existingRecord?.status == "UPLOADED") {
            return completeDocumentUpload(applicationId, documentType, existingRecord.id)
        }
        // File metadata and the cache copy are read on the IO dispatcher, off the caller's thread.
        val fileInfo = withContext(Dispatchers.IO) {
            PickedFileLoader(this@ApplicationRepository, uri, size, allowedContentTypes, null).invokeSuspend(Unit) as PickedFile
        }
        val copied = withContext(Dispatchers.IO) {
            context.copyToCache(uri, fileInfo)
        }
        // When the copy succeeds, the size sent to the server is the copied file's actual length
        // rather than the size passed in.
        val uploadInfo = copied?.let { PickedFile(it.name, it.mimeType, it.file.length()) } ?: fileInfo
        try {
            val initiated = loanApi.initiateDocument(
                applicationId,
                DocumentInitiateRequest(
                    documentType = documentType,
                    fileName = uploadInfo.name,
                    contentType = uploadInfo.mimeType,
                    fileSize = uploadInfo.size,
                ),
            )
            try {
                // The copied file is sent when there is one; otherwise the bytes are streamed
                // straight from the uri.
                val uploadBody = copied?.let { it.file.asRequestBody(uploadInfo.mimeType.toMediaTypeOrNull()) }
                    ?: UriByteSource(context, uri, uploadInfo.mimeType, uploadInfo.size)
                loanApi.uploadDocument(initiated.uploadUrl, uploadBody)
                return loanApi.completeDocument(initiated.data.id).data
            } catch (uploadFailure: Throwable) {
                if (uploadFailure is CancellationException) {
                    throw uploadFailure
                }
                // A failure here can still leave a document on the server. Polling may find it,
                // and otherwise the original failure is rethrown.
                return pollDocumentStatus(applicationId, documentType) ?: throw uploadFailure
            }
        } finally {
            // The cache copy is removed on success, on failure and on cancellation alike.
            copied?.file?.delete()
        }
    }

    /**
     * Falls back to polling the same way as a full upload when completion fails.
     */
    suspend fun completeDocumentUpload(applicationId: String, documentType: String, documentId: String): ApplicationDocumentDto =
        try {
            loanApi.completeDocument(documentId).data
        } catch (completionFailure: Throwable) {
            if (completionFailure is CancellationException) {
                throw completionFailure
            }
            pollDocumentStatus(applicationId, documentType) ?: throw completionFailure
        }

    suspend fun getApplicationDocumentRequest(applicationId: String): ApplicationDocumentRequestDto =
        loanApi.applicationDocumentRequest(applicationId).data

    suspend fun fetchApplicationDocumentRequest(applicationId: String): ApplicationDocumentRequestDto =
        loanApi.submitApplicationDocumentRequest(applicationId).data

    // Checks the server's record for the document type a few times after a failed upload or completion.
    private suspend fun pollDocumentStatus(applicationId: String, documentType: String): ApplicationDocumentDto? {
        // Makes three attempts, with 750 ms between them and none after the last, so the delays
        // add at most 1.5 s. An attempt that throws, lacks the type, or finds another status
        // counts as not found.
        repeat(3) { attempt ->
            val found = runCatching {
                loanApi.documentRequirements(applicationId).data
                    .firstOrNull { it.type == documentType }
                    ?.document
                    ?.let { record ->
                        when (record.status) {
                            "UPLOADED" -> loanApi.completeDocument(record.id).data
                            "ACCEPTED", "PROCESSING" -> record
                            else -> null
                        }
                    }
            }.getOrNull()
            if (found != null) {
                return found
            }
            if (attempt < 2) {
                delay(750)
            }
        }
        return null
    }

    private companion object {
        /**
         * The one key shared by the sync, its fallback and the staleness check.
         */
        const val APPLICATIONS_CACHE_ID = "applications"
        const val APPLICATION_CACHE_TTL_MS = 30_000L
    }
}
