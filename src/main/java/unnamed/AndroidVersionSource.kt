/*
 * Reports UpdateAvailable only when buildSecureRequest returns a non-null entry for the fetched
 * version; a null entry or any failure gives NoUpdateAvailable.
 */
package unnamed

import com.loanconsultant.customer.core.network.LoanApi
import java.util.concurrent.CancellationException

class AndroidVersionSource(val api: LoanApi) {
    suspend fun fetchAndroidVersion(): UpdateState {
        try {
            val info = api.androidVersion()
            val entry = CustomerAreaOps.buildSecureRequest(info)
            if (entry != null) return UpdateAvailable(entry)
        } catch (e: CancellationException) {
            // Cancellation still propagates instead of falling into the general catch.
            throw e
        } catch (ignored: Exception) {
        }
        return NoUpdateAvailable
    }
}
