package unnamed

/** Payment proof statuses as the lender reports them on a schedule item's latestProof. */
object PaymentProofStatuses {
    /** The lender already holds the receipt (in review or decided), so the proof can no longer be cancelled. */
    val UNCANCELLABLE = setOf("UNDER_REVIEW", "VERIFIED", "REJECTED")
}
