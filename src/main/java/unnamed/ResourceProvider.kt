package unnamed

import com.loanconsultant.customer.core.network.LoanApi

/**
 * The profile view model's fourth source (PhoneViewModel.resources), most likely its signed-in
 * device sessions. The decompiled code keeps only the continuation of its no-argument suspend
 * load (parked/ResourceContinuation.java), not the body; the profile's refresh and session jobs call it.

 */
class ResourceProvider(
    val api: LoanApi,
) {
    /** The customer's signed-in devices (the profile's security section); its decompiled frame is ResourceContinuation. */
    suspend fun load(): List<DeviceSession> = api.customerSessions().data
}
