/*
 * Runs one of many unrelated coroutine bodies, chosen by the integer kind given at construction,
 * with first and second as that body's inputs and the invoke argument as its scope or value.
 * Several cases loop until their coroutine scope is cancelled and reset shared state in finally
 * blocks, so cleanup runs on cancellation too. Case 7 builds a kind 6 worker of its own and hands
 * it to a lifecycle helper. Case 13 calls prepareFromUri, which copies a picked receipt into app
 * storage, checks it and may compress it.
 */
package unnamed

import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.view.View
import android.view.textclassifier.TextClassifier

import com.loanconsultant.customer.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The decompiled names of the types its cases cast to, where the build has the type itself.
private typealias StateSource = Flow<Any?>
private typealias ConstraintChannel = SendChannel<Any?>
private typealias PendingTask = Deferred<Any?>
private typealias GestureInput = Any
private typealias PeriodicRefresher = ListViewModel
private typealias SettingsViewModel = PhoneViewModel
private typealias SettingsUpdate = Any
private typealias PaymentReceiptViewModel = ImageSyncTask
private typealias PaymentReceiptRepository = LoanDocumentsRepository
private typealias EventChannel = ReceiveChannel<Any?>
private typealias ItemHandler = suspend (Any?) -> Any?
private typealias ValueEmitter = FlowCollector<Any?>

/** The appearance preferences of the settings view model. */
private val PhoneViewModel.settings: AppearancePreferences
	get() = config

/**
 * Suspend block whose work is chosen by [kind]; [first] and [second] are the values that work runs on.
 */
class PaymentReceiptWorker(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {

	/**
	 * Leaves first null; case 7 uses this to build a kind 6 worker, which reads only second.
	 */
	constructor(second: Any?, kind: Int) : this(null, second, kind)

	/** As the decompiled Java constructs it, with the (unused) continuation of a suspend lambda. */
	constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

	/**
	 * Cases 1, 4, 6, 11 and 21 depend on input: the first four cast it to the running
	 * CoroutineScope, and case 21 emits it as a value.
	 */
	override suspend fun invoke(input: Any?): Any? {
		return when (kind) {
			0 -> (first as StateSource).collect(ValueCollector(2, second as StateListener))
			1 -> {
				val scope = input as CoroutineScope
				val scroller = second as GestureScroller
				try {
					// Each pass waits for the next scroll event, then converts a 6 unit step and a
					// 1 unit minimum into pixels with the scroller's density before scrolling.
					while (scope.isActive) {
						val event = scroller.events.receive() as ScrollEvent
						val step = scroller.density.toPx(6.0F)
						val minStep = scroller.density.toPx(1.0F)
						scroller.performScroll(scroller.scrollController, event, step, minStep)
					}
				} finally {
					// Runs on cancellation too, so activeJob is cleared whenever this loop stops.
					scroller.activeJob = null
				}
				Unit
			}
			2 -> {
				// If this coroutine is cancelled within the 1000 ms, nothing is sent; otherwise a
				// ConstraintsNotMet(7) is offered with trySend, which does not suspend.
				delay(1000L)
				Logger.get().debug(NetworkConstraintLogging.TAG,
					"NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
				(second as ConstraintChannel).trySend(ConstraintsNotMet(7))
				Unit
			}
			3 -> {
				(first as ScrollableHolder).scrollController.scroll(MutationPriority.UserInput, second as suspend (Any?) -> Any?)
				Unit
			}
			4 -> {
				// The launched job runs only while the await is pending; the finally block cancels
				// it whether the await returns or throws.
				val job = (input as CoroutineScope).launch(block = BackgroundTask(2, null))
				try {
					(second as PendingTask).await()
				} finally {
					job.cancel()
				}
			}
			5 -> (first as suspend (Any?) -> Any?)(second as GestureInput)
			6 -> {
				val scope = input as CoroutineScope
				// The first refresh runs at once, then again every 15000 ms until the scope is
				// cancelled.
				while (scope.isActive) {
					(second as PeriodicRefresher).refresh()
					delay(15000L)
				}
				Unit
			}
			7 -> {
				val lifecycle = (first as LifecycleHost).getLifecycle()
				SuspendHelpers.repeatOnLifecycle(lifecycle, LifecycleState.STARTED, PaymentReceiptWorker(second, 6))
				Unit
			}
			8 -> {
				// A null classifier makes the case return null without calling the block.
				val classifier = first as TextClassifier?
				if (classifier != null) (second as suspend (TextClassifier) -> Any?)(classifier) else null
			}
			9 -> {
				val settings = (first as SettingsViewModel).settings
				SuspendHelpers.edit(AppearanceDataStore.delegate.getValue(settings.context, AppearanceDataStore.properties[0]), ScopedTask(second as SettingsUpdate, null, 0))
				Unit
			}
			10 -> {
				val repository = (first as PaymentReceiptViewModel).repository
				withContext(Dispatchers.IO) { repository.deleteReceipt(second as PreparedPaymentReceipt) }
				Unit
			}
			11 -> {
				val owner = second as ViewStateOwner
				MutableStateSource.collect(owner.holder.flow, StateChangeCollector(owner, 9, input as CoroutineScope))
			}
			12 -> {
				val delta = first as ScrollDelta
				// The offset is multiplied by -1 when reversed, else by 1, before scrollBy.
				val sign = if (delta.reversed) -1.0F else 1.0F
				val controller = (second as ScrollingNode).scrollController
				controller.scrollBy(OffsetMath.times(sign, delta.offset), false)
				Unit
			}
			13 -> withContext(Dispatchers.IO) { prepareFromUri(first as PaymentReceiptRepository, second as Uri) }
			14 -> ((first as ValueBox).value as KeyValueSource).get(second as String)
			15 -> {
				val worker = second as ChannelWorker
				val remaining = (worker.remaining as ValueBox).value as AtomicInteger
				// Fails with IllegalStateException if the counter is already zero; with a count of
				// 3 the loop handles exactly three received items and then stops.
				check(remaining.get() > 0)
				while (true) {
					(worker.scope as CoroutineScope).coroutineContext.ensureActive()
					val handler = worker.handler as ItemHandler
					val item = (worker.channel as EventChannel).receive()
					handler(item)
					if (remaining.decrementAndGet() == 0) {
						break
					}
				}
				Unit
			}
			16 -> {
				val controller = first as DraggableController
				// isDragging stays true for the whole locked mutation and is reset in finally even
				// if the gesture block throws or is cancelled.
				val dragging = controller.isDragging
				dragging.value = true
				try {
					coroutineScope(LockedMutation(MutationPriority.UserInput, controller.mutex, second as GestureBlock, controller.dragScope, null))
				} finally {
					dragging.value = false
				}
				Unit
			}
			17 -> {
				val entry = first as SnackbarEntry? ?: return Unit
				val accessibility = second as AccessibilityTimeouts?
				val duration = when (entry.visuals.duration.ordinal) {
					0 -> 4000L
					1 -> 10000L
					2 -> Long.MAX_VALUE
					else -> throw NoWhenBranchMatchedException()
				}
				var timeout = Long.MAX_VALUE
				if (accessibility != null) {
					val manager = (accessibility as PlatformAccessibility).manager
					// With accessibility and API 29 or later, a finite duration such as 4000 is
					// replaced by the recommended timeout; if that comes back as Int.MAX_VALUE,
					// timeout stays Long.MAX_VALUE. Otherwise the duration is used unchanged.
					if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
						val recommended = AccessibilityCompat.recommendedTimeout(manager, duration.toInt(), 3)
						if (recommended != Int.MAX_VALUE) {
							timeout = recommended.toLong()
						}
					} else {
						timeout = duration
					}
				} else {
					timeout = duration
				}
				delay(timeout)
				val continuation = entry.continuation
				// Resumes only if the entry is still incomplete, so an entry already resumed is
				// not resumed again.
				if (continuation.state is Incomplete) {
					continuation.resumeWith(Result.success(DismissResult.Dismissed))
				}
				Unit
			}
			18 -> {
				val animation = (first as AnimatedHolder).animatable as FloatAnimation
				animation.animateTo(0.0F, second as MotionSpec)
				Unit
			}
			// The finish step waits until the job has completed.
			19 -> {
				(first as Job).join()
				(second as CompletionStep).finish()
				Unit
			}
			20 -> {
				// onDone runs in the finally block, so it is called even when load throws.
				val onDone = second as () -> Any?
				try {
					(first as KeySetLoader).load()
				} finally {
					onDone()
				}
				Unit
			}
			21 -> {
				(second as ValueEmitter).emit(input)
				Unit
			}
			else -> {
				val runner = first as CompositionRunner
				val view = second as View
				try {
					// Suspends until the runner's state flow meets the condition; afterwards the
					// view tag is cleared only if it still points to this runner, leaving any
					// other context set meanwhile.
					FlowOps.first(runner.stateFlow, StateCondition(2, null, 3))
				} finally {
					if (ViewCompositionTags.compositionContextOf(view) == runner) {
						view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
					}
				}
				Unit
			}
		}
	}

	/**
	 * Returns null only when the storage folder cannot be created; a read failure or failed check
	 * deletes the written files and rethrows.
	 */
	private suspend fun prepareFromUri(repository: PaymentReceiptRepository, uri: Uri): PreparedPaymentReceipt? {
		withContext(Dispatchers.IO, BackgroundTask(repository, null, 19))
		val contentResolver = repository.context.contentResolver
		var rawName = "payment-receipt"
		// The name falls back to "payment-receipt" when the query yields no cursor, no row, no
		// column or a null value.
		contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
			if (cursor.moveToFirst()) {
				val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
				if (nameIndex >= 0) rawName = cursor.getString(nameIndex) ?: "payment-receipt"
			}
		}
		// Backslashes become slashes so File.name keeps only the last segment, e.g. "a\\b\\r.pdf"
		// gives "r.pdf"; a blank result falls back to the default, and the name is cut to 180
		// characters.
		val safeName = File(rawName.replace('\\', '/')).name.trim().ifEmpty { "payment-receipt" }.take(180)
		val receiptDir = File(repository.context.filesDir, "pending-payment-receipts")
		if (!receiptDir.exists() && !receiptDir.mkdirs()) { Check.show("Unable to prepare secure receipt storage."); return null }
		// A random UUID keeps staged names unique and independent of the user's file name.
		val stagedFile = File(receiptDir, UUID.randomUUID().toString() + ".receipt")
		var finalFile = stagedFile
		try {
			var totalSize = 0L
			contentResolver.openInputStream(uri).use { input ->
				requireNotNull(input) { "The selected receipt cannot be read." }
				FileOutputStream(stagedFile).use { output ->
					val buffer = ByteArray(8192)
					var bytesRead: Int
					// The total is checked before each write, so a stream that passes 10485760
					// bytes throws before its last chunk is written.
					while (input.read(buffer).also { bytesRead = it } >= 0) {
						totalSize += bytesRead
						if (totalSize > 10485760L) throw IllegalArgumentException("Choose a payment receipt no larger than 10 MB.")
						output.write(buffer, 0, bytesRead)
					}
				}
			}
			// A stream with zero bytes is rejected after the copy.
			if (totalSize < 1L) throw IllegalArgumentException("The selected receipt is empty.")
			val mime = ReceiptFiles.detectMime(stagedFile) ?: throw IllegalArgumentException("Choose a valid PDF, JPEG or PNG receipt.")
			var finalName = safeName
			var finalMime = mime
			var finalSize = totalSize
			// Compression needs API 28 for ImageDecoder; the bitmap is decoded through
			// ResizeListener(1600) before compressToTempFile.
			if (Build.VERSION.SDK_INT >= 28 && ImageUploadPreparer.needsCompression(mime, stagedFile.length(), ReceiptFiles.receiptImageLimits)) {
				val source = ImageDecoder.createSource(stagedFile)
				val bitmap = ImageDecoder.decodeBitmap(source, ResizeListener(1600))
				val compressed = ImageUploadPreparer.compressToTempFile(bitmap, safeName, ReceiptFiles.receiptImageLimits, receiptDir)
				// A null result keeps the staged file as the receipt; otherwise the compressed
				// file replaces it and the staged copy is deleted.
				if (compressed != null) {
					finalFile = compressed.file
					finalName = compressed.name
					finalMime = compressed.mimeType
					finalSize = finalFile.length()
					stagedFile.delete()
				}
			}
			return PreparedPaymentReceipt(finalFile.absolutePath, finalName, finalMime, finalSize)
		} catch (e: Throwable) {
			// Leave no partial receipt files behind.
			stagedFile.delete()
			// After a successful compression, both the staged and compressed files are deleted
			// here.
			if (finalFile != stagedFile) finalFile.delete()
			throw e
		}
	}
}
