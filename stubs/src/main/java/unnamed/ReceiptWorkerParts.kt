// Stand-in for the renamed library pieces that PaymentReceiptWorker's library cases name (Compose foundation scrolling, dragging and animation internals, material3's snackbar timeout, lifecycle's repeatOnLifecycle, Compose UI's view composition tag and Recomposer state wait): only the members those cases use, handing on to kotlinx.coroutines and Android where they do the work.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A collector handing each value to its listener. */
class ValueCollector(@JvmField val kind: Int, @JvmField val listener: StateListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onChanged(value)
    }
}

fun interface StateListener {
    fun onChanged(value: Any?)
}

/** One mouse-wheel/keyboard scroll request. */
class ScrollEvent(@JvmField val delta: Float)

/** The scroll position a scrolling container keeps; scroll runs a block with it as receiver. */
class ScrollController {
    @JvmField
    var position = 0f

    fun scrollBy(delta: Float): Float {
        position += delta
        return delta
    }

    suspend fun scroll(priority: MutationPriority, block: suspend (Any?) -> Any?) {
        block(this)
    }

    /** Offset packs x in the high and y in the low 32 bits; the main axis here is y. */
    suspend fun scrollBy(offset: Long, animate: Boolean) {
        scrollBy(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
    }
}

/** The scroll requests of a scrollable and the job that applies them. */
class GestureScroller(@JvmField val scrollController: ScrollController, @JvmField val density: Density) {
    class Density(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    @JvmField
    val events = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    var activeJob: Job? = null

    /** Scrolls by the event's delta in steps of at most step pixels (at least minStep). */
    suspend fun performScroll(controller: ScrollController, event: ScrollEvent, step: Float, minStep: Float) {
        var remaining = event.delta
        while (Math.abs(remaining) >= minStep) {
            val part = if (Math.abs(remaining) > step) Math.copySign(step, remaining) else remaining
            controller.scrollBy(part)
            remaining -= part
        }
    }
}

class ScrollableHolder(@JvmField val scrollController: ScrollController)

class ScrollingNode(@JvmField val scrollController: ScrollController)

class ScrollDelta(@JvmField val reversed: Boolean, @JvmField val offset: Long)

object OffsetMath {
    /** Offset * scalar, both halves. */
    @JvmStatic
    fun times(scalar: Float, offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()) * scalar
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) * scalar
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** WorkManager's NetworkRequestConstraintController logging tag. */
object NetworkConstraintLogging {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle whose state the host sets; the app runs only while the host is started. */
class HostLifecycle {
    @JvmField
    val state = MutableStateFlow(LifecycleState.RESUMED)
}

interface LifecycleHost {
    fun getLifecycle(): HostLifecycle
}

object SuspendHelpers {
    /** Runs block (with its CoroutineScope) each time the lifecycle reaches state, cancelled when it drops below. */
    suspend fun repeatOnLifecycle(lifecycle: HostLifecycle, state: LifecycleState, block: suspend (Any?) -> Any?) {
        coroutineScope {
            val scope = this
            var job: Job? = null
            lifecycle.state.collect { current ->
                if (current >= state) {
                    if (job == null) {
                        job = scope.launch { block(this) }
                    }
                } else {
                    job?.cancel()
                    job = null
                }
            }
        }
    }

    /** DataStore's edit on the store a DataStoreDelegate gives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: Any?, transform: Any?): Any? {
        val dataStore = if (store is PreferenceDataStoreRef) store.dataStore else store
        return (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .edit(transform as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }
}

/** A holder of a state flow (a view's state) and the flow it exposes. */
class StateHolderRef(@JvmField val flow: Flow<Any?>)

class ViewStateOwner(@JvmField val holder: StateHolderRef)

object MutableStateSource {
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** Hands each new state of the owner's flow to the owner's listener in the given scope. */
class StateChangeCollector(@JvmField val owner: ViewStateOwner, @JvmField val kind: Int, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

class ValueBox(@JvmField var value: Any?)

interface KeyValueSource {
    suspend fun get(key: String): Any?
}

/** The captured parts of a channel-consuming loop: remaining count (a ValueBox of AtomicInteger), scope, handler and channel. */
class ChannelWorker(
    @JvmField val remaining: Any? = ValueBox(AtomicInteger(1)),
    @JvmField val scope: Any? = null,
    @JvmField val handler: Any? = null,
    @JvmField val channel: Any? = null,
)

typealias GestureBlock = suspend (Any?) -> Any?

/** A draggable's state: whether a drag runs, the lock drags take and the scope their blocks get. */
class DraggableController(@JvmField val dragScope: Any?) {
    @JvmField
    val isDragging = MutableState(false)

    @JvmField
    val mutex = Mutex()
}

/** Runs block with the drag scope while holding the mutex (MutatorMutex.mutateWith). */
class LockedMutation(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: Mutex,
    @JvmField val block: GestureBlock,
    @JvmField val scope: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = mutex.withLock { block(scope) }
}

enum class DismissResult { Dismissed, ActionPerformed }

/** A state that is not final yet (kotlinx's job/continuation Incomplete). */
interface Incomplete

/** A shown snackbar: its visuals and the continuation its caller waits on. */
class SnackbarEntry(@JvmField val visuals: Visuals, @JvmField val continuation: Waiter) {
    enum class Duration { Short, Long, Indefinite }

    class Visuals(@JvmField val message: String, @JvmField val duration: Duration)

    class Waiter(private val delegate: Continuation<Any?>) {
        private object Pending : Incomplete

        @JvmField
        var state: Any? = Pending

        fun resumeWith(result: Result<Any?>) {
            state = result
            delegate.resumeWith(result)
        }
    }
}

interface AccessibilityTimeouts

class PlatformAccessibility(@JvmField val manager: AccessibilityManager) : AccessibilityTimeouts

object AccessibilityCompat {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

class MotionSpec(@JvmField val durationMillis: Int = 300)

class FloatAnimation(initial: Float) {
    @JvmField
    var value = initial

    suspend fun animateTo(target: Float, spec: MotionSpec) {
        value = target
    }
}

class AnimatedHolder(@JvmField val animatable: Any?)

fun interface CompletionStep {
    fun finish()
}

interface KeySetLoader {
    suspend fun load()
}

/** A composition runner's state (the Recomposer's currentState). */
class CompositionRunner(@JvmField val stateFlow: StateFlow<Any?>)

object FlowOps {
    suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}

/** The state test the runner waits for (kind 2: the runner has shut down, i.e. its state is null or ordinal 0). */
class StateCondition(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = p1 == null || (p1 is Enum<*> && p1.ordinal == 0)
}

object ViewCompositionTags {
    @JvmStatic
    fun compositionContextOf(view: View): Any? = view.getTag(com.loanconsultant.customer.R.id.androidx_compose_ui_view_composition_context)
}
