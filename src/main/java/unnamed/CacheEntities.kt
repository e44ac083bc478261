package unnamed

/** Row of cached_dashboard: the last dashboard response, kept under id 1. */
data class CachedDashboard(
    @JvmField val id: Int,
    @JvmField val cachedAtEpochMillis: Long,
    @JvmField val payloadJson: String,
    @JvmField val asOf: String,
)

/** Row of cached_collections: one API list stored as JSON under its cache key. */
data class CollectionItem(
    @JvmField val cacheKey: String,
    @JvmField val payloadJson: String,
    @JvmField val cachedAtEpochMillis: Long,
)

/** Row of cached_notifications. readSyncPending marks a local read the server has not been told of. */
data class CachedNotification(
    @JvmField val id: String,
    @JvmField val customerId: String,
    @JvmField val campaignId: String,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val titleTranslationsJson: String,
    @JvmField val messageTranslationsJson: String,
    @JvmField val actionType: String,
    @JvmField val actionReferenceId: String?,
    @JvmField val sentAt: String,
    @JvmField val readAt: String?,
    @JvmField val readSyncPending: Boolean,
)

/** Row of notification_sync_state: the customer's paging cursor and unread count. */
data class CollectionEntry(
    @JvmField val customerId: String,
    @JvmField val nextCursor: String?,
    @JvmField val unreadCount: Int,
    @JvmField val refreshedAtEpochMillis: Long,
)

/** Row of pending_payment_uploads; id is stored as idempotencyKey and sent with the upload. */
data class PendingPaymentUploadRecordEntity(
    @JvmField val id: String,
    @JvmField val customerId: String,
    @JvmField val scheduleItemId: String,
    @JvmField val loanId: String,
    @JvmField val amountSen: Long,
    @JvmField val transactionDate: String,
    @JvmField val transferReference: String?,
    @JvmField val localPath: String,
    @JvmField val originalName: String,
    @JvmField val mimeType: String,
    @JvmField val sizeBytes: Long,
    @JvmField val proofId: String?,
    @JvmField val uploadUrl: String?,
    @JvmField val status: String,
    @JvmField val createdAtEpochMillis: Long,
    @JvmField val updatedAtEpochMillis: Long,
) {
    /** True when the same amount, date, reference and prepared receipt file are submitted again. */
    fun isSameSubmission(
        amountSen: Long,
        transactionDate: String,
        transferReference: String?,
        receipt: PreparedPaymentReceipt,
    ): Boolean =
        this.amountSen == amountSen &&
            this.transactionDate == transactionDate &&
            this.transferReference == transferReference &&
            localPath == receipt.localPath &&
            originalName == receipt.originalName &&
            mimeType == receipt.mimeType &&
            sizeBytes == receipt.sizeBytes
}
