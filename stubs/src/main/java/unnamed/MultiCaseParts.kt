// Stand-in for the renamed library pieces that MultiCaseRunnable's library cases name (navigation's back-stack state, Compose runtime's scatter set, observer lists and recompose scopes, DataStore's file name, WorkManager's shared network callback and its unique-periodic-work update internals, Compose foundation's text layout as the magnifier reads it, kotlin's collection and range helpers): only the members those cases use; the WorkManager pieces keep their own state and schedule nothing (the app schedules through androidx.work itself).
package unnamed

import android.app.ActivityOptions
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// ---- navigation, runtime, datastore ----

/** The navigator state's back stack: a = its lock, b = the entries. */
class NavState {
    @JvmField
    val a = Any()

    @JvmField
    val b: StateFlow<List<Any?>> = MutableStateFlow(emptyList())
}

/** A holder of a pending-work counter (h). */
class CounterHolder {
    @JvmField
    val h: Any = AtomicCounter()
}

fun interface PendingAction {
    fun invoke()
}

/** A two-argument function (kotlin's Function2) under the decompiled name. */
interface BiInvokable : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** The holder of a two-argument callback (d). */
class CallbackHolder {
    @JvmField
    var d: BiInvokable? = null
}

/** A preferences DataStore's name (a). */
class DataStoreName(@JvmField val a: String)

/** ScatterSet: b = elements, a = the metadata words (one byte per slot). */
class HashedElementSet(@JvmField val b: Array<Any?>, @JvmField val a: LongArray)

/** The target an invalidation reaches: z(element) records one, s(scope, instance) invalidates a scope. */
open class InvalidationTarget {
    @JvmField
    val recorded = ArrayList<Any?>()

    open fun z(element: Any?) {
        recorded.add(element)
    }

    open fun s(scope: ScopeHandle, instance: Any?) {}
}

/** A recompose scope: a = its owner. */
class ScopeHandle(@JvmField val a: InvalidationTarget?)

/** The key of an observer entry. */
open class ObservedKey

/** An observer entry: a = its key. */
class KeyedObserver(@JvmField val a: Any?)

/** The observers of a key: a = the key, b = the entries, c = the scope to invalidate. */
class KeyedObserverList(@JvmField val a: Any?, @JvmField val c: ScopeHandle?) {
    @JvmField
    val b = ArrayList<Any?>()
}

// ---- WorkManager's shared network callback ----

/** A constraint controller's callback entry. */
open class DatabaseRunnable

/** WorkManager's SharedNetworkCallback: a = the registered callback, b = its lock, c = the entries, d/f = the last state, e = registered. */
object SharedNetworkCallback {
    @JvmField
    var a: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {}

    @JvmField
    val b = Any()

    @JvmField
    val c: MutableMap<Any?, Any?> = LinkedHashMap()

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Boolean = false

    @JvmField
    var f: Any? = null
}

object BackgroundStartOptions {
    /** The options a PendingIntent send needs on API 34+ to start an activity from the background. */
    @JvmStatic
    fun b(options: ActivityOptions): ActivityOptions {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}

// ---- text layout as the magnifier reads it ----

/** A packed size (a); a(x, y) compares two packed sizes. */
class SizeSnapshot(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

/** The text of a field (h). */
class TextRange(@JvmField val h: String)

/** The paragraphs of a layout: d = line of an offset, f = line top, b = line bottom. */
open class ParagraphSet {
    open fun d(offset: Int): Int = 0
    open fun f(line: Int): Float = 0f
    open fun b(line: Int): Float = 0f
}

/** A text layout: b = its paragraphs; d/e = a line's left and right. */
open class LayoutSnapshot(@JvmField val b: ParagraphSet) {
    open fun d(line: Int): Float = 0f
    open fun e(line: Int): Float = 0f
}

/** A field's layout result: a = the layout; d(position) = the position in the layout (packed). */
open class LayoutResult(@JvmField val a: LayoutSnapshot) {
    open fun d(position: Long): Long = position
}

/** kotlin.ranges' coerceIn. */
object IntRanges {
    @JvmStatic
    fun l(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun k(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}

// ---- kotlin collections ----

object CollectionUtils {
    /** firstOrNull. */
    @JvmStatic
    fun e0(list: List<*>): Any? = list.firstOrNull()
}

object ListFactory {
    /** listOf(element). */
    @JvmStatic
    fun F(element: Any?): List<Any?> = listOf(element)

    /** A lazy layout of the holder's items (ComposableLambda case 4): a "box" node holding the content. */
    @JvmStatic
    fun ListContent(modifier: Modifier?, items: ListItemsHolder?, content: Content, composer: Composer, changed: Int) {
        Coroutines.layout(modifier, null, content, composer, changed)
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** buildList's builder (createListBuilder). */
    @JvmStatic
    fun newBuilder(): MutableMediaList = MutableMediaList()

    /** buildList's result (build). */
    @JvmStatic
    fun build(builder: MutableMediaList): List<Any?> = builder.toList()
}

// ---- WorkManager's unique periodic work update ----

enum class WorkInfoState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

enum class ExistingPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

/** A work spec's state: a() = finished. */
class WorkSpecState(@JvmField val state: WorkInfoState) {
    fun a(): Boolean = state == WorkInfoState.SUCCEEDED || state == WorkInfoState.FAILED || state == WorkInfoState.CANCELLED
}

/** A work spec: a = id, b = state; c() = periodic. */
class WorkSpecRecord(@JvmField val a: String, @JvmField val b: WorkSpecState, @JvmField val periodic: Boolean) {
    fun c(): Boolean = periodic

    companion object {
        /** The spec copied under another id (the other fields of the compiled copy are taken from it). */
        @JvmStatic
        fun b(
            spec: WorkSpecRecord, id: String, state: Any?, workerClassName: Any?, runAttemptCount: Int, lastEnqueueTime: Long,
            generation: Int, periodCount: Int, nextScheduleTimeOverride: Long, stopReason: Int, mask: Int,
        ): WorkSpecRecord = WorkSpecRecord(id, spec.b, spec.periodic)
    }
}

/** A work spec's id and state. */
class WorkSpecIdAndState(@JvmField val a: String, @JvmField val b: WorkInfoState)

/** The work specs: d = ids and states by unique name, c = a spec by id, a = delete. */
class WorkSpecDao {
    private val specs = LinkedHashMap<String, WorkSpecRecord>()
    private val names = LinkedHashMap<String, MutableList<String>>()

    fun d(name: String): List<WorkSpecIdAndState> = names[name].orEmpty().mapNotNull { id -> specs[id]?.let { WorkSpecIdAndState(id, it.b.state) } }
    fun c(id: String): WorkSpecRecord? = specs[id]
    fun a(id: String) {
        specs.remove(id)
        names.values.forEach { it.remove(id) }
    }

    fun put(name: String, spec: WorkSpecRecord) {
        specs[spec.a] = spec
        names.getOrPut(name) { ArrayList() }.add(spec.a)
    }
}

/** WorkManager's database: w() = its work spec DAO, o(runnable) = in a transaction. */
class WorkDatabase {
    private val dao = WorkSpecDao()
    fun w(): WorkSpecDao = dao
    fun o(runnable: Runnable) {
        synchronized(this) { runnable.run() }
    }
}

class WorkConfiguration

/** A scheduler: a(id) cancels a work spec. */
fun interface WorkScheduler {
    fun a(id: String)
}

/** A work request: b = its spec, c = its tags. */
open class WorkRequestData(@JvmField val b: WorkSpecRecord, @JvmField val c: Set<String>)

class PeriodicRequest(spec: WorkSpecRecord, tags: Set<String>) : WorkRequestData(spec, tags)

/** WorkManagerImpl: b = configuration, c = database, e = schedulers, f = processor. */
class WorkManagerCore(@JvmField val b: WorkConfiguration, @JvmField val c: WorkDatabase, @JvmField val e: List<WorkScheduler>, @JvmField val f: WorkProcessor)

/** A unique work continuation to enqueue. */
class WorkContinuation(
    @JvmField val manager: WorkManagerCore, @JvmField val name: String, @JvmField val policy: ExistingPolicy,
    @JvmField val requests: List<Any?>, @JvmField val flags: Int,
)

object ContinuationEnqueuer {
    /** Enqueues the continuation's requests under its name (KEEP: only when none is there). */
    @JvmStatic
    fun a(continuation: WorkContinuation) {
        val dao = continuation.manager.c.w()
        if (continuation.policy == ExistingPolicy.KEEP && dao.d(continuation.name).isNotEmpty()) return
        continuation.requests.forEach { (it as? WorkRequestData)?.let { request -> dao.put(continuation.name, request.b) } }
    }
}

/** Replaces the old spec by the new one in the database (the update). */
class WorkSpecUpdater(
    @JvmField val database: WorkDatabase, @JvmField val oldSpec: WorkSpecRecord, @JvmField val newSpec: WorkSpecRecord,
    @JvmField val schedulers: List<*>, @JvmField val id: String, @JvmField val tags: Set<*>, @JvmField val running: Boolean,
)

/** Runnables by kind; 27 runs a WorkSpecUpdater. */
class IndexedTask(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        val updater = target as? WorkSpecUpdater ?: return
        val dao = updater.database.w()
        val names = dao.d("customer-background-sync")
        dao.a(updater.id)
        if (names.isNotEmpty()) dao.put("customer-background-sync", updater.newSpec)
    }
}

object SchedulerHelper {
    /** Schedules the database's eligible work with the schedulers (nothing runs here). */
    @JvmStatic
    fun b(configuration: WorkConfiguration, database: WorkDatabase, schedulers: List<*>) {}
}
