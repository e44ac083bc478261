// Stand-in for the renamed library pieces that SuspendLambda's library cases name: a ranked value compared by case 6; the holder of one running job and the launch block that replaces the previous job (case 5); Room's uninterruptible blocking wait (case 13: a CompletableDeferred completed by the block, started undispatched in the global scope). Only the members those cases use, handing on to kotlinx.coroutines.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** A value with an order. */
interface Ranked

open class RankedItem(@JvmField val rank: Int) : Ranked

/** The slot of the one running job. */
class JobHolder {
    @JvmField
    val job = AtomicReference<Job?>(null)
}

/** The new job's block: the previous job is cancelled and waited for first. */
class JobLauncher(
    private val previous: Job?,
    @JvmField val holder: JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}

/** The result of a block run elsewhere; state() is Incomplete until it is done. */
class Waiter {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    private object Pending : Incomplete

    fun state(): Any? = if (deferred.isCompleted) Unit else Pending

    /** The result once done (its failure is thrown). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun await(): Any? = deferred.getCompleted()
}

object Waiters {
    @JvmStatic
    fun create(): Waiter = Waiter()
}

/** Runs the block and completes the waiter with its result or failure. */
class BlockLambda(
    private val waiter: Waiter,
    private val block: BiInvokable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            waiter.deferred.complete(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) })
        } catch (e: Throwable) {
            waiter.deferred.completeExceptionally(e)
        }
    }
}
