/*
 * Runs each emitted value through one branch chosen by kind. Some branches map or filter the value
 * and pass it to a downstream collector held in next; others only update shared state held in
 * captured or next and emit nothing. Both fields are untyped, and each branch casts them to the
 * types it expects, so the constructor arguments must match the kind or emit fails with a
 * ClassCastException. The private helpers below supply what the branches use: counters and
 * holders, a background sync started when connectivity returns, state-layer and size animations,
 * and a stored-session reader.
 */
package unnamed

import com.loanconsultant.customer.LoanCustomerApplication
import java.io.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.loanconsultant.customer.sync.BackgroundSyncWorker
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef

/**
 * 一组小的流收集器分支，合并在一个类里。
 * kind 决定走哪个分支。
 */
class CollectorAdapter private constructor(
    val kind: Int,
    val captured: Any?, // 捕获的变量（lambda 体/上下文）
    val next: Any?      // 多数分支中为下游 FlowCollector
) : FlowCollector2 {

    /**
     * Takes captured first and next second; the other constructor takes them the other way round,
     * so the argument order decides which field each object lands in.
     */
    constructor(captured: Serializable, next: FlowCollector2, kind: Int) : this(kind, captured, next)

    constructor(next: Any?, kind: Int, captured: Any?) : this(kind, captured, next)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val entry = value as CachedDashboard?
                val snapshot = entry?.let {
                    val repo = captured as CachedLoanRepository
                    val metadata = repo.json.decodeFromString(DashboardResponse.Companion.serializer(), it.body)
                    DashboardSnapshot(metadata, DataSource.CACHE, it.timestamp)
                }
                (next as FlowCollector2).emit(snapshot)
            }
            // Swallows and counts each value while the shared counter is below 1, then lets every
            // later value through; with a counter starting at 0, exactly the first value is
            // dropped.
            1 -> {
                val state = captured as IntRef
                if (state.count < 1) state.count++ else (next as FlowCollector2).emit(value)
            }
            // Forwards values while the predicate holds; the first value that fails stops
            // collection by throwing, with this adapter as the exception's owner, and that value
            // is not forwarded.
            2 -> {
                val predicate = captured as CollectorTakeWhile
                if (predicate(value)) (next as FlowCollector2).emit(value) else throw CollectorAborted(this)
            }
            // Here next is the predicate, not a collector: a non-matching value is dropped, and
            // the first matching value is stored in the shared holder before collection is
            // aborted.
            3 -> {
                val predicate = next as CollectorPredicate<Any?, Boolean>
                if (predicate(value)) {
                    val holder = captured as CollectorHolder
                    holder.value = value
                    throw CollectorAborted(this)
                }
            }
            // The action runs before forwarding, so if it throws, the value never reaches
            // downstream.
            4 -> {
                (captured as CollectorBlock).invoke(value)
                (next as FlowCollector2).emit(value)
            }
            // Keeps the list of focus events still open; an unfocus removes the focus it ends. For
            // example, Focus A, Focus B, Unfocus A leaves the state true, and a later Unfocus B
            // sets it to false.
            5 -> {
                val items = next as ArrayList<Any?>
                when (value) {
                    is FocusInteractionFocus -> items.add(value)
                    is FocusInteractionUnfocus -> items.remove(value.item)
                }
                (captured as MutableState).setValue(items.isNotEmpty())
            }
            // Reacts only to a false-to-true change: the inputs false, true, true, false, true
            // start two syncs. The last value is saved after the check so that the next value is
            // compared with it.
            6 -> {
                val current = value as Boolean
                val previous = next as BooleanRef
                if (current && !previous.value) {
                    CollectorSync.trigger(captured as LoanCustomerApplication, "CONNECTIVITY")
                }
                previous.value = current
            }
            // The flag is set before the consumer receives the payload, so the consumer already
            // sees it as true.
            7 -> {
                val event = value as CollectorEvent
                (next as MutableState).setValue(true)
                (captured as CollectorEventSink).accept(event.payload)
            }
            // Each row's extras and data JSON are decoded on their own; a string that fails to
            // decode becomes an empty map, so one bad row does not fail the whole list.
            8 -> {
                val rows = value as List<RawNotification>
                val deserializedNotifications = rows.map { n ->
                    val json = (captured as NotificationRepository).json
                    val extras = runCatching {
                        json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), n.extrasJson)
                    }.getOrElse { mapOf() }
                    val data = runCatching {
                        json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), n.dataJson)
                    }.getOrElse { mapOf() }
                    Notification(n.id, n.title, n.body, n.type, n.createdAt, extras, data, n.imageUrl, n.actionUrl, n.category, n.readAt)
                }
                (next as FlowCollector2).emit(deserializedNotifications)
            }
            9 -> {
                // A press is handled at once when the node is ready and otherwise queued in
                // pending; every other interaction goes through the lazily created state layer.
                val subject = next as RippleNode
                if (value is PressInteractionPress) {
                    if (subject.ready) subject.handleStart(value) else subject.pending.add(value)
                } else {
                    val scope = captured as CoroutineScope
                    val s0 = subject.state ?: RippleStateLayer().also { st ->
                        st.enabled = subject.enabled
                        st.updater = subject.updater
                        st.progress = CollectorAnimatables.create(0f)
                        st.items = ArrayList()
                        DrawInvalidation.invalidate(subject)
                        subject.state = st
                    }
                    // Only the most recent open interaction sets the layer's target. An
                    // interaction type not listed returns before current is touched.
                    val items = s0.items as ArrayList<Any?>
                    when (value) {
                        is HoverInteractionEnter -> items.add(value)
                        is HoverInteractionExit -> items.remove(value.item)
                        is FocusInteractionFocus -> items.add(value)
                        is FocusInteractionUnfocus -> items.remove(value.item)
                        is DragInteractionStart -> items.add(value)
                        is DragInteractionStop -> items.remove(value.item)
                        is DragInteractionCancel -> items.remove(value.item)
                        else -> return
                    }
                    // If the latest open interaction is unchanged, no animation starts. Example:
                    // Hover enter, then Focus, animates to 0.10 with the 45 tween; removing the
                    // focus makes the hover the latest again, giving 0.08 with the default spec.
                    val latest = items.lastOrNull()
                    if (s0.current != latest) {
                        if (latest != null) {
                            // 通知更新，并按最新项启动 0.08/0.10/0.16 的动画
                            (s0.updater as CollectorRedraw).invoke()
                            val to = when (latest) {
                                is HoverInteractionEnter -> 0.08f
                                is FocusInteractionFocus -> 0.10f
                                is DragInteractionStart -> 0.16f
                                else -> 0f
                            }
                            val spec = if (latest is HoverInteractionEnter) DefaultAnimationSpecs.defaultSpec
                                       else if (latest is FocusInteractionFocus) TweenSpec(45, 0, CollectorEasings.easingCache)
                                       else if (latest is DragInteractionStart) TweenSpec(45, 0, CollectorEasings.easingCache)
                                       else DefaultAnimationSpecs.defaultSpec
                            // The animation runs in its own coroutine, so emit does not wait for
                            // it.
                            Coroutines.launch(scope, null, null,
                                CollectorStateLayerAnimation(s0, to, spec, null), 3)
                        } else {
                            // 没有剩余项：按上一项选择退出规格启动动画
                            val spec = when (s0.current) {
                                is HoverInteractionEnter, is FocusInteractionFocus -> DefaultAnimationSpecs.defaultSpec
                                is DragInteractionStart -> TweenSpec(150, 0, CollectorEasings.easingCache)
                                else -> DefaultAnimationSpecs.defaultSpec
                            }
                            Coroutines.launch(scope, null, null,
                                CollectorFadeOut(s0, spec, null, 18), 3)
                        }
                        // Recorded after launching, so the exit spec above is chosen from the
                        // interaction that was showing before this event.
                        s0.current = latest
                    }
                }
            }
            // Name, department and organisation are required; if any is missing, or a list fails
            // to decode, null is emitted. The user agent and version default to empty strings.
            // Downstream receives exactly one value per preferences snapshot.
            10 -> {
                val preferences = value as Preferences
                val model = captured as StoredSessionReader
                val session = runCatching {
                    val name = preferences.c(StoredSessionReader.KEY_NAME) as String? ?: return@runCatching null
                    val dept = preferences.c(StoredSessionReader.KEY_DEPT) as String?
                    val deptList = StoredSessionReader.decode(model, dept ?: return@runCatching null)
                    val org = preferences.c(StoredSessionReader.KEY_ORG) as String?
                    val orgList = StoredSessionReader.decode(model, org ?: return@runCatching null)
                    val ua = preferences.c(StoredSessionReader.KEY_UA) as String? ?: ""
                    val ver = preferences.c(StoredSessionReader.KEY_VER) as String? ?: ""
                    StoredSessionInfo(name, deptList, orgList, ua, ver)
                }.getOrNull()
                (next as FlowCollector2).emit(session)
            }
            11 -> {
                // The incoming value is compared with the value the animatable holds now.
                val incoming = (value as SizeValue).packed
                val sm = next as SessionCloser
                val scope = captured as CoroutineScope
                val currentPacked = sm.current().packed
                // Each check clears the top bit of both 32-bit halves and then compares them with
                // a fixed pattern, so the sign bits do not affect the result.
                val bothFinite =
                    (currentPacked and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L &&
                    (incoming and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L

                // Only the low 32 bits of the two values are compared as floats, so two values
                // that differ only in the high half are set directly without animating.
                if (bothFinite &&
                    Float.fromBits(currentPacked.toInt()) != Float.fromBits(incoming.toInt())
                ) {
                    Coroutines.launch(scope, null, null,
                        CollectorSizeAnimation(sm, incoming, null), 3)
                } else {
                    // Used when either check fails or the low halves are equal: the new size
                    // replaces the old one at once.
                    sm.update(SizeValue(incoming))
                }
            }
            else -> {
                (next as OnConstraintsStateChangedListener).handle(captured as WorkSpec, value as ConstraintsState)
            }
        }
    }
}

// The names the cases above use, for the app's classes and for the library pieces they are.

/** The downstream collector (kotlinx FlowCollector). */
private typealias FlowCollector2 = FlowCollector<Any?>

/** Case 0: the cached dashboard row's JSON and when it was cached. */
private val CachedDashboard.body: String get() = payloadJson
private val CachedDashboard.timestamp: Long get() = cachedAtEpochMillis

/** Case 1 (drop): the count of values skipped so far. */
private var IntRef.count: Int
    get() = element
    set(value) {
        element = value
    }

/** Cases 2 and 3 (takeWhile, first): the predicate, and the exception that ends collection early (kotlinx's AbortFlowException). */
private typealias CollectorTakeWhile = suspend (Any?) -> Boolean
private typealias CollectorPredicate<T, R> = suspend (T) -> R

/**
 * Being a CancellationException, it ends collection the way a cancellation does, without being
 * reported as a failure.
 */
private class CollectorAborted(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** Case 3: where the first match is kept. */
private typealias CollectorHolder = Ref.ObjectRef<Any?>

private var CollectorHolder.value: Any?
    get() = element
    set(value) {
        element = value
    }

/** Case 4 (onEach): the action. */
private typealias CollectorBlock = suspend (Any?) -> Unit

/** Cases 5 and 9: the interaction an ending interaction ends. */
private val FocusInteractionUnfocus.item: Any get() = focus
/**
 * These map each ending interaction back to the one that started it, which is the object that the
 * list removals match.
 */
private val HoverInteractionExit.item: Any get() = enter
private val DragInteractionStop.item: Any get() = start
private val DragInteractionCancel.item: Any get() = start

/** Case 6: the last connectivity seen. */
private var BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }

/** Case 6: a background sync run, asked for when the network comes back (reason "CONNECTIVITY"). */
private object CollectorSync {
    /**
     * Enqueued as unique work named after the reason with KEEP, so while a sync for the same
     * reason is still queued or running, a new request is ignored.
     */
    fun trigger(app: LoanCustomerApplication, reason: String) {
        val request = OneTimeWorkRequest.Builder(BackgroundSyncWorker::class.java)
            .setInputData(workDataOf("reason" to reason))
            .build()
        WorkManager.getInstance(app).enqueueUniqueWork("background-sync-$reason", ExistingWorkPolicy.KEEP, request)
    }
}

/** Case 7: an event whose payload goes to a consumer once the flag state is set (what emits it was not worked out). */
private class CollectorEvent(@JvmField val payload: Any?)

private typealias CollectorEventSink = Consumer<Any?>

/** Case 9: the state layer's alpha (an Animatable), its redraw callback, and its animations. */
private object CollectorAnimatables {
    /**
     * Creates the float holder that the state layer's alpha lives in, starting at the given value.
     */
    fun create(initialValue: Float) = SessionCloser(initialValue, TwoWayConverter.floatConverter, 0.01f, 8)
}

private typealias CollectorRedraw = () -> Unit

/**
 * The easing passed to the tween specs in case 9.
 */
private object CollectorEasings {
    @JvmField
    val easingCache: Any = LinearEasing
}

/** Animates the state layer's alpha to [target] (the engine draws no layer, so the alpha is set at once). */
private class CollectorStateLayerAnimation(
    private val layer: RippleStateLayer,
    private val target: Float,
    private val spec: Any?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * A layer with no progress holder is left unchanged.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        layer.progress?.value = target
        return Unit
    }
}

/**
 * The state layer's fade-out to 0 when no interaction is left: the R8 class's suspend lambda of this
 * (PaymentReceiptWorker kind 18), as a Function2 the launch builder takes.
 */
private class CollectorFadeOut(
    private val layer: RippleStateLayer,
    private val spec: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Always ends at 0, whatever spec it is given, so the layer is cleared once no interaction
     * remains.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        layer.progress?.value = 0f
        return Unit
    }
}

/** Case 10: the signed-in profile stored in preferences (name, department and organisation lists, user agent, version); from another version of the app. */
private fun Preferences.c(key: Preferences.Key<*>): Any? = this[key]

/**
 * Holds the Json instance that decode uses for the stored lists.
 */
private class StoredSessionReader(@JvmField val json: Json) {
    companion object {
        /**
         * All five entries are read as string preferences; the department and organisation entries
         * hold JSON arrays of strings.
         */
        val KEY_NAME = stringPreferencesKey("name")
        val KEY_DEPT = stringPreferencesKey("dept")
        val KEY_ORG = stringPreferencesKey("org")
        val KEY_UA = stringPreferencesKey("ua")
        val KEY_VER = stringPreferencesKey("ver")

        /** A stored JSON list of strings. */
        fun decode(model: StoredSessionReader, text: String): List<String> = model.json.decodeFromString(ListSerializer(String.serializer()), text)
    }
}

/**
 * The value that case 10 emits when all required entries are present and decode.
 */
private data class StoredSessionInfo(val name: String, val departments: List<String>, val organisations: List<String>, val userAgent: String, val version: String)

/** Case 11: a packed size value and the Animatable it animates. */
private val SizeValue.packed: Long get() = packedValue

/**
 * Throws a ClassCastException if the animatable currently holds anything other than a SizeValue.
 */
private fun SessionCloser.current(): SizeValue = value as SizeValue

/**
 * Replaces the held value directly, without any animation; case 11 and the size animation both go
 * through this.
 */
private fun SessionCloser.update(size: SizeValue) {
    value = size
}

/** Animates the size Animatable to [target] (set at once: the engine does not animate). */
private class CollectorSizeAnimation(
    private val animatable: SessionCloser,
    private val target: Long,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Stores the packed target as a new SizeValue, so the holder ends at exactly the incoming
     * bits.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        animatable.update(SizeValue(target))
        return Unit
    }
}

/** The default case: a work spec's constraints changed (WorkConstraintsTracker's listener). */
private fun OnConstraintsStateChangedListener.handle(spec: WorkSpec, event: ConstraintsState) = onConstraintsStateChanged(spec, event)
