/*
 * Collects flow values with behaviour chosen by a mode integer fixed at construction. The fields
 * payload, holder and handler are reinterpreted by each mode. The modes cancel and relaunch a job
 * per value, compute a boolean from a snapshot, track active interactions, drop values while a
 * predicate holds, emit a computed result, report value changes, or forward values within a
 * context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateWorker : FlowCollector<Any?> {
    /**
     * Modes 0 to 5 have their own branches; every other value, including the 6 set by the context
     * constructor, goes to emitInContext.
     */
    @JvmField val mode: Int
    @JvmField val payload: Any?
    @JvmField val holder: Any?
    @JvmField val handler: Any?

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 6
        holder = context
        // The element count of the context is kept in payload and passed to emitInContext together
        // with the context itself.
        payload = contextElementCount(context)
        handler = ForwardingBlock(collector, null, 21)
    }

    /**
     * The caller must pass holder, payload and handler with the types the chosen mode casts them
     * to, or emit throws ClassCastException.
     */
    constructor(holder: Any?, payload: Any?, handler: Any?, mode: Int) {
        this.mode = mode
        this.holder = holder
        this.payload = payload
        this.handler = handler
    }

    constructor(flag: FlagHolder, latest: StateHolder, observer: ValueObserver) {
        mode = 5
        payload = flag
        holder = latest
        handler = observer
    }

    // Reports whether a non-null value differs from the last one once a first value has been seen.
    suspend fun onValue(value: String?) {
        val latest = holder as StateHolder
        val flag = payload as FlagHolder
        // If flag starts false, the first value is never reported as changed: "a", "a", "b" notify
        // false, false, true. A null skips notification but still replaces the stored state, so a
        // later "b" compares against null.
        val changed = flag.flag && value != null && value != latest.state
        if (value != null) {
            (handler as ValueObserver).notifier.notifyChanged(changed)
        }
        latest.state = value
        flag.flag = true
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancels the job started for the previous value and starts a new one for this value.
                val latest = holder as StateHolder
                // The previous job is cancelled and joined before the next launch, so emit
                // suspends until the old block has finished and only the newest block stays
                // running.
                val previous = latest.state as Job?
                if (previous != null) {
                    previous.cancel(LatestCancelledException())
                    previous.join()
                }
                val scope = payload as CoroutineScope
                // UNDISPATCHED runs the new block in the calling thread up to its first suspension
                // before launch returns the Job that is stored for the next value.
                latest.state = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(handler as Function2<*, *, *>, value, scope, null, 1)
                )
            }
            1 -> {
                val enabled = value as Boolean
                val snapshot = payload as StateSnapshot
                // When the value is false, the result is false without reading the snapshot or
                // calling the function.
                @Suppress("UNCHECKED_CAST")
                (holder as MutableValue).value = if (enabled)
                    ((handler as ReadableValue).value as Function2<Any?, Any?, Any?>)
                        .invoke(snapshot.primary.read(), snapshot.secondary.value) as Boolean
                else
                    false
            }
            2 -> {
                // Keeps the list of started interactions and reacts to the most recent one.
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val active = holder as ArrayList<Interaction>
                // Exit, lose, end and abort remove their matching start; a removal with no match
                // leaves the list unchanged, and any other interaction type adds nothing but still
                // triggers a launch.
                when (interaction) {
                    is EnterInteraction -> active.add(interaction)
                    is ExitInteraction -> active.remove(interaction.start)
                    is GainInteraction -> active.add(interaction)
                    is LoseInteraction -> active.remove(interaction.start)
                    is StartInteraction -> active.add(interaction)
                    is EndInteraction -> active.remove(interaction.start)
                    is AbortInteraction -> active.remove(interaction.start)
                }
                // A coroutine is launched for every incoming interaction, even when the latest one
                // is unchanged.
                val latestInteraction = latestOf(active)
                (payload as CoroutineScope).launch(
                    block = InteractionBlock(handler as InteractionTarget, latestInteraction, null, 26)
                )
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything on.
                @Suppress("UNCHECKED_CAST")
                val downstream = payload as FlowCollector<Any?>
                val matched = holder as FlagHolder
                // After the predicate first returns false the flag stays set and the predicate is
                // never called again; with x < 3 on 1, 2, 5, 1 only 5 and 1 pass.
                if (matched.flag) {
                    downstream.emit(value)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                if (!((handler as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
                    matched.flag = true
                    downstream.emit(value)
                }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = holder as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val result = computeResult(payload as ResultSource, true, false, handler as suspend () -> Any?)
                // The result is computed anew for each incoming value, and the value itself is not
                // used.
                downstream.emit(result)
            }
            5 -> onValue(value as String?)
            else -> emitInContext(holder as CoroutineContext, value, payload, handler as ForwardingBlock)
        }
    }
}
