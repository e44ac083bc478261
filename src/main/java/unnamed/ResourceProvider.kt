package unnamed

import com.loanconsultant.customer.core.network.LoanApi

/**
 * The profile view model's fourth source (PhoneViewModel.resources), most likely its signed-in
 * device sessions. The decompiled code keeps only the continuation of its no-argument suspend
 * load (parked/ResourceContinuation.java), not the body; nothing in the build calls it yet.
 */
class ResourceProvider(
    val api: LoanApi,
)
