/*
 * Acts as a coroutine scope that borrows the collector's context and collects a session request
 * through ScopeRunner.runInScope, passing pendingJob to the session lambda. collectInto returns
 * Nothing, so it never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
    val view: View,
    val holder: ViewStateHolder,
    val collector: CoroutineScope
) : CoroutineScope {

    val pendingJob = AtomicReference<Any?>(null)

    suspend fun collectInto(request: SessionRequest): Nothing = ScopeRunner.runInScope(
        SessionLambda(RequestLambda(request, 0, this), pendingJob, CollectorLambda(this, null, 3), null, 16)
    )

    override val coroutineContext: CoroutineContext
        get() = collector.coroutineContext
}
