package unnamed

/** The customer-support link as the lender configures it: whether to show it, where it leads, and its label. */
data class CustomerSupportInfo(
    @JvmField val showSupport: Boolean,
    @JvmField val supportUrl: String?,
    @JvmField val supportLabel: String,
)

/** The stored support settings and when they were last refreshed (epoch millis). */
data class SupportInfoSnapshot(
    @JvmField val supportInfo: CustomerSupportInfo,
    @JvmField val refreshedAt: Long,
)
