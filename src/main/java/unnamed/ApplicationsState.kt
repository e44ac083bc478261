package unnamed

/**
 * State of the applications list: the customer's applications (cached or freshly loaded), whether
 * a reload runs, and the last reload's error message. [profile] is what the list needs of the
 * customer (may they apply, are family contacts missing); [bannerMessage] is a reload's error
 * while the cached list stays shown, [infoMessage] a notice over the list (none is published yet);
 * [progress] tells whether a background reload is still running; [acceptingOfferId] is the offer
 * whose acceptance or decline is being sent.
 */
data class ApplicationsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val applications: List<ApplicationDto> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val profile: ApplicationsProfile = ApplicationsProfile(),
    @JvmField val bannerMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val progress: ApplicationsProgress = ApplicationsProgress(),
    @JvmField val acceptingOfferId: String? = null,
)

/**
 * What the applications list needs of the lender's capabilities that come with the list (the
 * "applications" cache entry): [profileComplete] is capabilities.accountActive and
 * [identityVerified] capabilities.canStartNewApplication (both: a new application may be started),
 * the family contact requirement, and [nextAction] the lender's reason why applying is not
 * possible now (capabilities.applyLoanDisabledReason, e.g. FAMILY_CONTACTS_REQUIRED), if any.
 */
data class ApplicationsProfile(
    @JvmField val profileComplete: Boolean = true,
    @JvmField val identityVerified: Boolean = true,
    @JvmField val familyContacts: FamilyContactRequirement = FamilyContactRequirement(complete = true),
    @JvmField val nextAction: String? = null,
) {
    companion object {
        fun of(c: CustomerCapabilities) = ApplicationsProfile(c.accountActive, c.canStartNewApplication, c.familyContactRequirement, c.applyLoanDisabledReason)
    }
}

/** Whether the list's background reload has finished (the list shows a pending row until then). */
data class ApplicationsProgress(@JvmField val finished: Boolean = true)
