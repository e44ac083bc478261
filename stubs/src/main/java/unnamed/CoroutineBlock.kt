// Stand-in for an R8-merged class of suspend lambdas (kind picks the body; target is the captured object). Kind 12 is material3's sheet hide animating the scrim's Animatable (the code's SessionCloser) to transparent: with no drawing, it takes its end value at once. Other areas add their kinds (MultiCaseRunnable's 22, SuspendLambda's 17, SizeAwareNode's 10).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            12 -> (target as SessionCloser).value = 0f
            17 -> return (target as Waiter).deferred.await()
            else -> throw UnsupportedOperationException("CoroutineBlock kind $kind is not written")
        }
        return Unit
    }
}
