// Stand-in for the renamed pieces of Compose foundation's MutatorMutex (androidx.compose.foundation.MutatorMutex / MutatePriority and its Mutator) and of the animator-duration-scale observer (androidx.compose.ui.platform's MotionDurationScale content observer) that ObserverCoroutine's library cases name; Mutex hands on to kotlinx.coroutines.sync.Mutex.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** kotlinx's Mutex under the name the decompiled MutatorMutex (ReferenceHolder) constructs. */
class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false)

/** MutatePriority: a mutation of equal or higher priority cancels the running one. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

typealias JobHandle = MutationPriority

/** MutatorMutex.Mutator: the priority and the job of a running mutation. */
class Mutation(@JvmField val priority: MutationPriority, @JvmField val lock: Job)

/** A mutation of the second MutatorMutex copy (DeferredHolder). */
class ResultMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

/** The second MutatorMutex copy: the running mutation and the lock its blocks run under. */
class DeferredHolder {
    @JvmField
    val ref = AtomicReference<ResultMutation?>(null)

    @JvmField
    val lock = kotlinx.coroutines.sync.Mutex(false)

    companion object {
        /**
         * Installs the new mutation, cancelling a running one of lower or equal priority; a running
         * one of higher priority makes the new one fail.
         */
        @JvmStatic
        fun replaceCurrent(holder: DeferredHolder, mutation: ResultMutation) {
            while (true) {
                val current = holder.ref.get()
                if (current == null || mutation.priority >= current.priority) {
                    if (holder.ref.compareAndSet(current, mutation)) {
                        current?.job?.cancel()
                        return
                    }
                } else {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}

/** Signals the channel whenever the observed setting changes. */
class ScaleContentObserver(@JvmField val channel: Channel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
