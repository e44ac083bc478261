package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Accepting an offer with one of its options (launched on the applications view model's scope by
 * CapturedLambda case 0, the plan confirmation's accept button).
 */
class OfferLaunch(
    @JvmField val model: ApplicationsViewModel,
    @JvmField val offerId: String,
    @JvmField val optionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.acceptOffer(offerId, optionId)
    }
}
