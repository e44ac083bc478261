/*
 * Keeps a customer's loans and loan documents cached as JSON collections in localCache, and drives
 * each payment receipt through a pending upload record that survives failures. A receipt
 * submission runs under the mutex: it reads the session, purges records past two days, and then
 * reuses or replaces the pending record for the schedule item. submitReceipt then moves that
 * record through INITIATING and UPLOADING, writing each state to localCache before the next
 * network call. On success, or when the server already shows the proof as UNDER_REVIEW or
 * VERIFIED, finalizeReceipt removes the record and its staged file and merges the returned loan
 * into the cached "loans" list. The fetch methods write fresh responses to the same keys that the
 * shouldRefresh checks and cached flows read, and fall back to the cached copy when a request
 * fails.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.loanconsultant.customer.core.network.LoanApi
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException

/**
 * The receipt-deleting methods only delete a staged file that sits directly in
 * filesDir/pending-payment-receipts; isInReceiptsDirectory checks this by canonical path.
 */
class LoanDocumentsRepository(
    val context: Context,
    private val loanApi: LoanApi,
    private val localCache: CollectionStore,
    private val json: Json,
    private val dispatchers: AppServices,
) {
    /**
     * Held by submitPaymentReceipt and submitPendingReceipts so their record reads and uploads do
     * not interleave; kotlinx Mutex is not reentrant, so neither may call the other while holding
     * it.
     */
    private val mutex = Mutex()

    /**
     * Returns the loan once the receipt is confirmed. It throws when there is no session, when the
     * staged file is unusable, or when the upload fails and the server does not show the proof
     * confirmed.
     */
    suspend fun submitPaymentReceipt(
        scheduleItemId: String,
        loanId: String,
        amountSen: Long,
        receivedAt: String,
        receipt: PreparedPaymentReceipt,
        transferReference: String?,
    ): LoanDto = mutex.withLock {
        // Fails before any record or file is touched.
        val session = dispatchers.session.first()
            ?: throw IllegalStateException("Sign in again before submitting a payment receipt.")
        val customerId = session.customerId
        // Runs before the lookup below, so a record older than two days is cancelled and dropped
        // instead of being resumed.
        cleanupStaleReceipts(customerId)
        // Surrounding spaces are trimmed and a blank reference becomes null: "  AB12 " becomes
        // "AB12" and "   " becomes null.
        val reference = transferReference?.trim()?.takeUnless { it.isBlank() }
        // At most one pending record is read per customer and schedule item; a different
        // submission for the same item replaces it.
        val existing = localCache.pendingPaymentUploadRecord(customerId, scheduleItemId)
        val record: PendingPaymentUploadRecordEntity
        if (existing != null && existing.isSameSubmission(amountSen, receivedAt, reference, receipt)) {
            // The same receipt is already pending for this schedule item, so its upload is resumed.
            record = existing
        } else {
            if (existing != null) {
                // Withdraws the older proof first. An exception from its cancel call propagates
                // and stops this call before the new record is inserted.
                processReceipt(existing)
            }
            val now = System.currentTimeMillis()
            // The random id is also sent as the last field of the initiate request. proofId and
            // uploadUrl stay null until the server answers.
            record = PendingPaymentUploadRecordEntity(
                id = UUID.randomUUID().toString(),
                customerId = customerId,
                scheduleItemId = scheduleItemId,
                loanId = loanId,
                amountSen = amountSen,
                transactionDate = receivedAt,
                transferReference = reference,
                localPath = receipt.localPath,
                originalName = receipt.originalName,
                mimeType = receipt.mimeType,
                sizeBytes = receipt.sizeBytes,
                proofId = null,
                uploadUrl = null,
                status = "READY",
                createdAtEpochMillis = now,
                updatedAtEpochMillis = now,
            )
            // Saved before any network call so that a later submitPendingReceipts can retry it if
            // this attempt fails.
            localCache.insertRecord(record)
        }
        submitReceipt(record)
    }

    /**
     * Returns true when the loans should be fetched again. With cachedAt 1_000_000, now 1_029_999
     * gives false and 1_030_000 gives true.
     */
    suspend fun shouldRefreshLoans(nowMillis: Long): Boolean {
        val entry = localCache.getCollection("loans") ?: return true
        return try {
            // The decode only validates the payload; an unreadable payload lands in the catch and
            // forces a refresh.
            json.decodeFromString(LOAN_LIST_SERIALIZER, entry.payloadJson)
            // A zero timestamp, or one later than now (for example after the clock moved back),
            // counts as stale.
            if (entry.cachedAtEpochMillis <= 0L || nowMillis < entry.cachedAtEpochMillis) {
                return true
            }
            nowMillis - entry.cachedAtEpochMillis >= 30_000L
        } catch (e: Throwable) {
            true
        }
    }

    /**
     * Returns the loan only when the matching schedule item's latest proof is UNDER_REVIEW or
     * VERIFIED, and null when the item or proof is absent. Network errors propagate, and the
     * callers wrap it in runCatching.
     */
    suspend fun checkReceiptStatus(record: PendingPaymentUploadRecordEntity): LoanDto? {
        val loan = loanApi.loan(record.loanId).data
        val proof = loan.schedule.firstOrNull { it.id == record.scheduleItemId }?.latestProof
        return if (proof?.status in CONFIRMED_PROOF_STATUSES) loan else null
    }

    suspend fun submitReceipt(record: PendingPaymentUploadRecordEntity): LoanDto {
        val file = File(record.localPath)
        // The file must be a regular file directly in the receipts directory and must have exactly
        // the recorded sizeBytes; a changed length counts as unusable.
        if (!file.isFile || !file.isInReceiptsDirectory() || file.length() != record.sizeBytes) {
            // Without a usable local file the server may still hold an already accepted proof.
            val confirmedLoan = runCatching { checkReceiptStatus(record) }.getOrNull()
            if (confirmedLoan != null) {
                return finalizeReceipt(record, confirmedLoan)
            }
            try {
                cancelPaymentProof(record)
            } catch (e: Throwable) {
                // Cancelling is best effort; the local record is removed either way.
            }
            // Removes the pending record, as deleteReceiptFile does, before the user is asked to
            // choose the file again.
            localCache.clearCollection(record.id)
            if (file.isInReceiptsDirectory()) {
                file.delete()
            }
            error("The saved receipt is no longer available. Choose the file again.")
        }
        // Each stage is persisted before its network call, so a record left behind by a crash
        // shows how far it got.
        var current = record.copy(status = "INITIATING", updatedAtEpochMillis = System.currentTimeMillis())
        localCache.insertRecord(current)
        try {
            // The response supplies the proof id and the upload URL that the next step stores and
            // uses.
            val initiated = loanApi.initiatePaymentProof(
                current.scheduleItemId,
                PaymentProofInitiateRequest(
                    current.amountSen,
                    current.transactionDate,
                    current.transferReference,
                    current.originalName,
                    current.mimeType,
                    current.sizeBytes,
                    current.id,
                ),
            )
            current = current.copy(
                proofId = initiated.data.id,
                uploadUrl = initiated.uploadUrl,
                status = "UPLOADING",
                updatedAtEpochMillis = System.currentTimeMillis(),
            )
            localCache.insertRecord(current)
            val uploaded = loanApi.uploadPaymentProof(
                initiated.uploadUrl,
                file.asRequestBody(current.mimeType.toMediaTypeOrNull()),
            )
            // Any other status is turned into an IOException, which the catch below marks
            // RETRY_REQUIRED unless the server already shows the proof confirmed.
            if (uploaded.data.status !in setOf("UNDER_REVIEW", "VERIFIED")) {
                throw IOException("The server did not confirm the receipt submission.")
            }
            // The loan is re-read by the loanId from the initiate response, not by the record's
            // loanId.
            val loan = loanApi.loan(initiated.data.loanId).data
            return finalizeReceipt(current, loan)
        } catch (e: Throwable) {
            // The upload may have gone through even though the call failed.
            val confirmedLoan = runCatching { checkReceiptStatus(current) }.getOrNull()
            if (confirmedLoan != null) {
                return finalizeReceipt(current, confirmedLoan)
            }
            // Re-read so the status is only written while this record is still the pending one; if
            // it was replaced or removed, nothing is stored.
            val latest = localCache.pendingPaymentUploadRecord(current.customerId, current.scheduleItemId)
            if (latest?.id == current.id) {
                // IOException and HTTP 408, 429 or any code of 500 and above give RETRY_REQUIRED;
                // everything else gives ACTION_REQUIRED. For example, 503 is retryable and 404 is
                // not.
                val status = when {
                    e is IOException -> "RETRY_REQUIRED"
                    e is HttpException &&
                        (e.code() == 408 || e.code() == 429 || e.code() >= 500) -> "RETRY_REQUIRED"
                    else -> "ACTION_REQUIRED"
                }
                // Copies the stored record rather than current, changing only status and
                // timestamp.
                localCache.insertRecord(latest!!.copy(status = status, updatedAtEpochMillis = System.currentTimeMillis()))
            }
            // The original error reaches the caller after the status is saved.
            throw e
        }
    }

    /**
     * Cancels, unrecords and deletes each record the store returns for the cut-off, then makes
     * sure the receipts directory exists for later staging.
     */
    suspend fun cleanupStaleReceipts(customerId: String) {
        // Two days is 172,800,000 ms, which still fits in Int before it is subtracted from the
        // Long.
        val threshold = System.currentTimeMillis() - (1000 * 60 * 60 * 24 * 2)
        val records = localCache.stalePendingPaymentUploadRecords(customerId, threshold)
        for (record in records) {
            try {
                cancelPaymentProof(record)
            } catch (e: Throwable) {
                // Cancelling is best effort; the local record is removed either way.
            }
            localCache.clearCollection(record.id)
            val file = File(record.localPath)
            if (file.isInReceiptsDirectory()) {
                file.delete()
            }
        }
        // The directory is recreated on the IO dispatcher, so staging code can write into it even
        // on first use.
        withContext(Dispatchers.IO) {
            File(context.filesDir, "pending-payment-receipts").mkdirs()
        }
    }

    /**
     * Same rules as shouldRefreshLoans, but with a 300_000 ms (five minute) window.
     */
    suspend fun shouldRefreshDocuments(nowMillis: Long): Boolean {
        val entry = localCache.getCollection("loan_documents") ?: return true
        return try {
            json.decodeFromString(LoanDocumentListEnvelope.Companion.serializer(), entry.payloadJson)
            if (entry.cachedAtEpochMillis <= 0L || nowMillis < entry.cachedAtEpochMillis) {
                return true
            }
            nowMillis - entry.cachedAtEpochMillis >= 300_000L
        } catch (e: Throwable) {
            true
        }
    }

    /**
     * On success the cache is replaced with the fresh envelope, stamped now. On failure the cached
     * copy is decoded. With no cache the original error is rethrown, and with an unreadable cache
     * the decoding error propagates.
     */
    suspend fun fetchLoanDocuments(): List<LoanDocumentDto> {
        val key = "loan_documents"
        return runCatching {
            val envelope = loanApi.loanDocuments()
            localCache.saveCollection(
                CollectionItem(
                    key,
                    json.encodeToString(LoanDocumentListEnvelope.Companion.serializer(), envelope),
                    System.currentTimeMillis(),
                ),
            )
            envelope
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            // Fall back to the cached copy when the request fails.
            val cached = localCache.getCollection(key) ?: throw error
            json.decodeFromString(LoanDocumentListEnvelope.Companion.serializer(), cached.payloadJson)
        }.data
    }

    /** The cached loans list as it changes: null while none is cached or it cannot be read. */
    fun cachedLoansFlow(): Flow<List<LoanDto>?> =
        localCache.openCollection("loans").map { entry ->
            (entry as CollectionItem?)?.let {
                runCatching { json.decodeFromString(LOAN_LIST_SERIALIZER, it.payloadJson).data }.getOrNull()
            }
        }

    /** The cached documents list as it changes: null while none is cached or it cannot be read. */
    fun cachedLoanDocumentsFlow(): Flow<List<LoanDocumentDto>?> =
        localCache.openCollection("loan_documents").map { entry ->
            (entry as CollectionItem?)?.let {
                runCatching { json.decodeFromString(LoanDocumentListEnvelope.Companion.serializer(), it.payloadJson).data }.getOrNull()
            }
        }

    /** The cached documents list, or null when none is cached or it cannot be read. */
    suspend fun cachedLoanDocuments(): List<LoanDocumentDto>? {
        val entry = localCache.getCollection("loan_documents") ?: return null
        return runCatching {
            json.decodeFromString(LoanDocumentListEnvelope.Companion.serializer(), entry.payloadJson).data
        }.getOrNull()
    }

    /**
     * Downloads a loan document into the app's cache (loan-documents/, named by its id and the
     * extension of its original name) and returns the file; a partial file is removed.
     */
    suspend fun saveLoanDocument(document: LoanDocumentDto): File {
        // The response body is requested before switching to the IO dispatcher, where it is
        // written out.
        val body = loanApi.loanDocumentContent(document.contentUrl)
        return withContext(Dispatchers.IO) {
            val directory = File(context.cacheDir, "loan-documents").apply { mkdirs() }
            // "scan.final.pdf" gives "pdf". A name without a dot, or a null name, gives "" and the
            // file is named by its id alone.
            val extension = (document.originalName ?: "").substringAfterLast('.', "")
                .filter { it.isLetterOrDigit() }.take(8)
            // Only letters, digits, '-' and '_' are kept, so "ab/../c" becomes "abc".
            val safeId = document.id.filter { it.isLetterOrDigit() || it == '-' || it == '_' }
            val file = File(directory, if (extension.isEmpty()) safeId else "$safeId.$extension")
            try {
                // An earlier download with the same name is overwritten.
                body.use { response -> file.outputStream().use { output -> response.byteStream().copyTo(output) } }
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
            file
        }
    }

    /**
     * Deletes the files in the pending receipts directory that no pending upload record names
     * (the query of CacheDaoFunction case 22 lists the recorded paths).
     */
    suspend fun deleteUnreferencedReceipts() {
        @Suppress("UNCHECKED_CAST")
        val recorded = performSuspending(localCache.database, true, false, CacheDaoFunction(22)) as List<String?>
        // Canonical paths let differently written paths to the same file match; null or
        // unresolvable paths are dropped.
        val kept = recorded.mapNotNull { path -> path?.let { runCatching { File(it).canonicalPath }.getOrNull() } }.toSet()
        withContext(Dispatchers.IO) {
            // listFiles returns null when the directory is missing, so nothing is deleted;
            // subdirectories are left alone.
            File(context.filesDir, "pending-payment-receipts").listFiles()?.forEach { file ->
                if (file.isFile && file.canonicalPath !in kept) {
                    file.delete()
                }
            }
        }
    }

    /** Whether the file is one of this repository's staged receipts (directly in the receipts directory). */
    fun ownsFile(file: File): Boolean = file.isInReceiptsDirectory()

    /**
     * Same cache-or-fallback pattern as fetchLoanDocuments, under the "loans" key.
     */
    suspend fun fetchLoans(): List<LoanDto> {
        val key = "loans"
        return runCatching {
            val envelope = loanApi.loans()
            localCache.saveCollection(
                CollectionItem(
                    key,
                    json.encodeToString(LOAN_LIST_SERIALIZER, envelope),
                    System.currentTimeMillis(),
                ),
            )
            envelope
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            // Fall back to the cached copy when the request fails.
            val cached = localCache.getCollection(key) ?: throw error
            json.decodeFromString(LOAN_LIST_SERIALIZER, cached.payloadJson)
        }.data
    }

    /**
     * Returns only the loans confirmed in this pass. With no session it returns an empty list; a
     * failed record keeps the status submitReceipt stored for it.
     */
    suspend fun submitPendingReceipts(): List<LoanDto> = mutex.withLock {
        val session = dispatchers.session.first() ?: return@withLock emptyList()
        val customerId = session.customerId
        cleanupStaleReceipts(customerId)
        val records = localCache.pendingPaymentUploadRecords(customerId)
        val loans = mutableListOf<LoanDto>()
        // Records are retried one after another, and one failure does not stop the rest.
        records.forEach { record ->
            runCatching { submitReceipt(record) }.getOrNull()?.let { loan ->
                loans.add(loan)
            }
        }
        loans
    }

    /**
     * Used when a different submission replaces a pending one: withdraws the proof on the server,
     * drops the record and file, and refreshes the cached loan when it could be read.
     */
    suspend fun processReceipt(record: PendingPaymentUploadRecordEntity) {
        val loan = runCatching { loanApi.loan(record.loanId).data }.getOrNull()
        val proofStatus = loan?.schedule?.firstOrNull { it.id == record.scheduleItemId }?.latestProof?.status

        // When the loan could not be fetched the status is null and a cancel is attempted; errors
        // from the cancel propagate to the caller.
        if (proofStatus !in PaymentProofStatuses.UNCANCELLABLE) {
            cancelPaymentProof(record)
        }

        deleteReceiptFile(record)
        loan?.let { saveLoanDetail(it) }
    }

    /**
     * Uses the stored proofId. Without one, it first sends an initiate request built from the
     * record's fields and id, and cancels the proof id from that answer.
     */
    suspend fun cancelPaymentProof(record: PendingPaymentUploadRecordEntity) {
        val proofId = record.proofId ?: run {
            val response = loanApi.initiatePaymentProof(
                record.scheduleItemId,
                PaymentProofInitiateRequest(
                    record.amountSen,
                    record.transactionDate,
                    record.transferReference,
                    record.originalName,
                    record.mimeType,
                    record.sizeBytes,
                    record.id,
                ),
            )
            response.data.id
        }
        loanApi.cancelPaymentProof(proofId)
    }

    /**
     * Each call sends a fresh UUID alongside the offer id, so a repeated call carries a different
     * value.
     */
    suspend fun acceptOffer(loanId: String, offerId: String): LoanDto {
        return loanApi.acceptOffer(loanId, OfferDecisionRequest(
            offerId,
            UUID.randomUUID().toString(),
        )).data
    }

    /**
     * The record and file are removed before the loan is cached; the given loan is returned
     * unchanged.
     */
    suspend fun finalizeReceipt(record: PendingPaymentUploadRecordEntity, loan: LoanDto): LoanDto {
        deleteReceiptFile(record)
        saveLoanDetail(loan)
        return loan
    }

    /**
     * A loan with the same id is replaced in place, otherwise the loan is put first. For example,
     * cached [A, B] with B' gives [A, B'], and with C gives [C, A, B]. An unreadable cache is
     * treated as empty and overwritten.
     */
    suspend fun saveLoanDetail(loan: LoanDto) {
        val cached = localCache.getCollection("loans")
            ?.let { entry ->
                runCatching { json.decodeFromString(LOAN_LIST_SERIALIZER, entry.payloadJson).data }.getOrNull()
            }
            .orEmpty()
        val list = ArrayList(cached)
        val index = list.indexOfFirst { it.id == loan.id }
        if (index >= 0) {
            list[index] = loan
        } else {
            list.add(0, loan)
        }
        localCache.saveCollection(
            CollectionItem(
                "loans",
                json.encodeToString(LOAN_LIST_SERIALIZER, DataEnvelope(list)),
                System.currentTimeMillis(),
            ),
        )
    }

    fun File.isInReceiptsDirectory(): Boolean {
        val receiptsDirectory = File(context.filesDir, "pending-payment-receipts").canonicalFile
        // Only direct children match: "pending-payment-receipts/x.jpg" does, and
        // "pending-payment-receipts/sub/x.jpg" does not. Canonical paths resolve ".." segments
        // before the comparison.
        return canonicalFile.parentFile == receiptsDirectory
    }

    /**
     * Files outside the receipts directory are kept; only the record is cleared for them.
     */
    suspend fun deleteReceiptFile(record: PendingPaymentUploadRecordEntity) {
        localCache.clearCollection(record.id)
        val file = File(record.localPath)
        if (file.isInReceiptsDirectory()) {
            file.delete()
        }
    }

    companion object {
        /**
         * The two proof statuses treated as confirmed by checkReceiptStatus; submitReceipt checks
         * the same two values inline.
         */
        val CONFIRMED_PROOF_STATUSES = setOf("UNDER_REVIEW", "VERIFIED")

        /** CONFIRMED_PROOF_STATUSES as the decompiled Java reads the companion's set. */
        @JvmField
        val managedFiles: Set<String> = CONFIRMED_PROOF_STATUSES

        /** The cached "loans" payload: LoanApi.loans() answers {data: [LoanDto]}. */
        private val LOAN_LIST_SERIALIZER = DataEnvelope.serializer(ListSerializer(LoanDto.Companion.serializer()))
    }
}
