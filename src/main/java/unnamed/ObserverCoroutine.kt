/*
 * Runs one of four suspend bodies chosen by caseId, and each case reads the constructor fields in
 * its own way. Cases 0 and 1 put a new mutation tagged with a JobHandle priority into a shared
 * atomic reference, run the supplied block under the holder's lock, and clear the reference
 * afterwards. Case 2 uploads a receipt for an ImageSyncTask and updates its active receipt. Any
 * other id registers a content observer and emits the animator duration scale on each channel
 * signal.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * source, extra and owner are untyped and cast inside invoke for each case, so a caseId that does
 * not match its arguments fails with ClassCastException.
 */
internal class ObserverCoroutine(
    private val caseId: Int,
    private val source: Any?,
    private val extra: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Only the channel-based constructor sets these; the else branch casts them without a null
     * check.
     */
    private var resolver: ContentResolver? = null
    private var observedUri: Uri? = null

    /**
     * Maps to caseId 3. The channel becomes source, the context becomes extra and the observer
     * becomes owner.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleContentObserver,
        channel: Channel<*>,
        context: Context,
    ) : this(3, channel, context, observer) {
        this.resolver = resolver
        this.observedUri = uri
    }

    /**
     * Case 2: the task is source and the picked image uri is extra.
     */
    constructor(viewModel: ImageSyncTask, uri: Uri) : this(2, viewModel, uri, null)

    /**
     * Used for cases 0 and 1. Priority is source, the block is extra and holder is owner, while
     * caseId comes from the caller.
     */
    constructor(priority: JobHandle, holder: Any?, block: suspend () -> Any?, caseId: Int) :
        this(caseId, priority, block, holder)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScope
                val holder = owner as ReferenceHolder
                val priority = source as JobHandle
                // The caller's job is stored in the mutation so that a later call of equal or
                // higher priority can cancel it.
                val currentJob = scope.coroutineContext[Job]!!
                val newMutation = Mutation(priority, currentJob)
                val job = holder.ref as java.util.concurrent.atomic.AtomicReference<Mutation?>
                while (true) {
                    val currentMutation = job.get()

                    // Equal or higher priority replaces the current mutation and cancels its job
                    if (currentMutation == null || newMutation.priority >= currentMutation.priority) {
                        if (job.compareAndSet(currentMutation, newMutation)) {
                            currentMutation?.lock?.cancel()
                            break
                        }
                    } else {
                        // A running mutation of strictly higher priority wins, and this call is
                        // abandoned before it touches the mutex.
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                // The mutex still runs blocks one at a time, because a cancelled predecessor keeps
                // holding it until its own finally finishes.
                holder.mutex.withLock {
                    try {
                        (extra as suspend () -> Any?)()
                    } finally {
                        while (!job.compareAndSet(newMutation, null)) {
                            // Retry only while this mutation is still the current one
                            if (job.get() == newMutation) {
                                continue
                            }
                            break
                        }
                    }
                }
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val holder = owner as DeferredHolder
                val priority = source as JobHandle
                val currentJob = scope.coroutineContext[Job]!!
                val newMutation = ResultMutation(priority, currentJob)
                DeferredHolder.replaceCurrent(holder, newMutation)
                holder.lock.withLock {
                    try {
                        (extra as suspend () -> Any?)()
                    } finally {
                        // The compare-and-set leaves the reference alone if a newer mutation has
                        // already replaced this one.
                        holder.ref.compareAndSet(newMutation, null)
                    }
                }
            }
            2 -> {
                val viewModel = source as ImageSyncTask
                val repository = viewModel.repository
                val state = viewModel.state
                // Without an active receipt there is nothing to attach, so the body returns at
                // once.
                val editing = state.value.activeReceipt ?: return Unit
                // Setting submitting and clearing the old error happen before the IO call, so the
                // state shows the upload in progress.
                state.update { it.copy(activeReceipt = it.activeReceipt?.copy(submitting = true, error = null)) }
                val uri = extra as Uri
                // The upload runs on the IO dispatcher, and runCatching turns any thrown exception
                // into a failed result that is handled below.
                val result = runCatching { withContext(Dispatchers.IO) { repository.submitReceipt(uri) } }
                if (result.isSuccess) {
                    val uploaded = result.getOrThrow()
                    val current = state.value.activeReceipt
                    if (current == null || current.id != editing.id) {
                        // The edited receipt changed meanwhile, so the new upload is discarded
                        withContext(Dispatchers.IO) { repository.deleteReceipt(uploaded) }
                    } else {
                        // An already attached receipt is deleted before the new upload takes its
                        // place.
                        val previous = current.attachment
                        if (previous != null) {
                            withContext(Dispatchers.IO) { repository.deleteReceipt(previous) }
                        }
                        viewModel.state.update {
                            it.copy(activeReceipt = it.activeReceipt?.copy(attachment = uploaded, submitting = false))
                        }
                    }
                }
                // On failure, submitting is reset and the error is stored as a user message on
                // whatever receipt is active now.
                val error = result.exceptionOrNull()
                if (error != null) {
                    state.update { current ->
                        current.copy(activeReceipt = current.activeReceipt?.copy(submitting = false, error = error.toUserMessage()))
                    }
                }
                Unit
            }
            else -> {
                val collector = receiver as FlowCollector<Float>
                val observer = owner as ScaleContentObserver
                val resolver = this.resolver as ContentResolver
                // notifyForDescendants is false, so the observer hears only about changes to this
                // exact uri.
                resolver.registerContentObserver(observedUri as Uri, false, observer)
                try {
                    // Re-read the animator duration scale each time the observer signals a change
                    for (ignored in source as Channel<*>) {
                        val context = extra as Context
                        // Falls back to 1f when the setting is absent.
                        val value = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                        collector.emit(value)
                    }
                } finally {
                    // Unregistering in finally removes the observer when the collector is
                    // cancelled or the channel closes.
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
        }
    }
}

/**
 * Stages the picked receipt (PaymentReceiptWorker case 13): copied into the app's pending receipts,
 * checked and, where needed, downscaled; null when it cannot be staged.
 */
private suspend fun LoanDocumentsRepository.submitReceipt(uri: Uri): PreparedPaymentReceipt? =
    PaymentReceiptWorker(this, uri, 13).invoke(null) as PreparedPaymentReceipt?
