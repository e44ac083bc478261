package unnamed

import com.loanconsultant.customer.core.network.LoanApi

/** The customer's profile (details, beneficiary account, family contacts) on the lender's API; the profile view model holds it. */
class CustomerRepository(
    val api: LoanApi,
)
