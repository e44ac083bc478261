/*
 * Feeds pointer events to suspended handler coroutines and keeps enough of the last event to
 * replay it. processPointerEvent stores the event, launches the handler job on first use, resumes
 * each waiting handler for the current pass, and then keeps the event only while a pointer is
 * still down. awaitPointerEventResult registers a handler under the pending list's lock and starts
 * the given block on it. Reset, cancel and dispose all cancel the job, so the next event launches
 * a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends DrawNodeBase implements ContentLayoutScope, Density, PointerHandlerScope {
    /**
     * Holds the last event that still had a change not yet up; otherwise null, and it is cleared
     * after a replay.
     */
    public PointerEventData currentEvent;
    public Navigator2 handlerJob;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Holds the event last delivered on the Initial pass, or the replayed event; it starts as the
     * empty event.
     */
    public PointerEventData pointerEvent = PointerEvents.EMPTY;
    public final ObjectVector pendingHandlers = new ObjectVector(new PointerHandlerCoroutine[16]);
    /**
     * This is the same object as pendingHandlers, so synchronizing on it guards that list
     * directly.
     */
    public final ObjectVector pendingHandlersLock = pendingHandlers;
    /**
     * Filled from pendingHandlers at each dispatch and emptied afterwards, so handlers are resumed
     * outside the lock.
     */
    public final ObjectVector activeHandlers = new ObjectVector(new PointerHandlerCoroutine[16]);
    public long eventTimestamp = 0;

    public PointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final void onReset() {
        cancelPointerJob();
    }

    @Override
    public final void processPointerEvent(PointerEventData pointerEventData, PointerPass pass, long j) {
        this.eventTimestamp = j;
        // Only the Initial pass replaces the stored event; the later passes of the same event
        // leave it unchanged.
        if (pass == PointerPass.Initial) {
            this.pointerEvent = pointerEventData;
        }
        // The handler job is launched once and reused until cancelPointerJob clears this field.
        if (this.handlerJob == null) {
            final SuspendBlock handlerBlock = new SuspendBlock(this, null, 20);
            final TaskScope scope = getCoroutineScope();
            this.handlerJob = Coroutines.launch(scope, null, StartMode.UNDISPATCHED, handlerBlock, 1);
        }
        dispatchEventToHandlers(pointerEventData, pass);
        List<PointerChange> list = pointerEventData.changes;
        int size = list.size();
        int i = 0;
        // The event is only kept while at least one change has not gone up
        while (true) {
            if (i >= size) {
                // Example: with two changes where the first went up and the second is still down,
                // the loop stops at index 1 and the event is kept; if both went up, i reaches 2
                // and null is stored.
                pointerEventData = null;
                break;
            } else {
                if (!PointerChangeUtils.changedToUpIgnoreConsumed(list.get(i))) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.currentEvent = pointerEventData;
    }

    public final Object awaitPointerEventResult(final ComposeFunction composeFunction, Continuation continuation) {
        final CancellableContinuation cancellable = new CancellableContinuation(1, ContinuationHelpers.intercepted(continuation));
        cancellable.initCancellability();
        final PointerHandlerCoroutine handler = new PointerHandlerCoroutine(this, cancellable);
        synchronized (this.pendingHandlersLock) {
            this.pendingHandlers.add(handler);
            // The handler is added and its block started under the lock, with the handler as both
            // receiver and completion, so a concurrent dispatch either sees the handler or waits
            // until it is listed.
            new SafeContinuation(ContinuationHelpers.intercepted(ContinuationHelpers.createCoroutineUnintercepted(handler, handler, composeFunction))).resumeWith(Unit.INSTANCE);
        }
        // Cancelling the caller's continuation runs a callback bound to this handler.
        cancellable.invokeOnCancellation(new IndexedHandler(23, handler));
        return cancellable.getResult();
    }

    public final void dispatchEventToHandlers(PointerEventData pointerEventData, PointerPass pass) {
        synchronized (this.pendingHandlersLock) {
            // Pending handlers are appended under the lock, and the pending list itself is not
            // emptied here, so each dispatch sees every handler registered so far.
            this.activeHandlers.addAll(this.activeHandlers.size, this.pendingHandlers);
        }
        try {
            int iOrdinal = pass.ordinal();
            // Ordinals 0 and 2 visit handlers first to last, ordinal 1 visits them last to first,
            // and any other ordinal throws.
            if (iOrdinal == 0 || iOrdinal == 2) {
                ObjectVector handlers = this.activeHandlers;
                Object[] objArr = handlers.content;
                int i = handlers.size;
                for (int i2 = 0; i2 < i; i2++) {
                    PointerHandlerCoroutine handler = (PointerHandlerCoroutine) objArr[i2];
                    if (pass == handler.pass) {
                        CancellableContinuation continuation = handler.continuation;
                        if (continuation != null) {
                            // The stored continuation is cleared before resuming, so a handler
                            // gets at most one event per wait and is skipped until it waits again.
                            handler.continuation = null;
                            continuation.resumeWith(pointerEventData);
                        }
                    }
                }
                return;
            }
            if (iOrdinal != 1) {
                throw new UnmatchedBranchException();
            }
            // This pass visits the handlers from last to first
            ObjectVector handlers2 = this.activeHandlers;
            int i3 = handlers2.size - 1;
            Object[] objArr2 = handlers2.content;
            if (i3 < objArr2.length) {
                while (i3 >= 0) {
                    PointerHandlerCoroutine handler2 = (PointerHandlerCoroutine) objArr2[i3];
                    if (pass == handler2.pass) {
                        CancellableContinuation continuation2 = handler2.continuation;
                        if (continuation2 != null) {
                            handler2.continuation = null;
                            continuation2.resumeWith(pointerEventData);
                        }
                    }
                    i3--;
                }
            }
        } finally {
            // Runs even when a resume throws, so the next dispatch starts again from the pending
            // list.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        JobHandle job = this.handlerJob;
        if (job != null) {
            // The field is then nulled so the next processPointerEvent launches a fresh job.
            job.cancel(new JobCancellationException("Pointer input was reset", 2));
            this.handlerJob = null;
        }
    }

    @Override
    public final void onDispose() {
        cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        return ComposeHelpers2.requireCoordinator(this).density.getDensity();
    }

    @Override
    public final void onCancel() {
        cancelPointerJob();
    }

    @Override
    public final void replayInitialEvent() {
        PointerEventData pointerEventData = this.currentEvent;
        if (pointerEventData != null) {
            List<PointerChange> list = pointerEventData.changes;
            int size = list.size();
            boolean z = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                if (list.get(i).pressed) {
                    z = true;
                    break;
                }
                i++;
            }
            // A replay happens only if at least one change is still pressed.
            if (z) {
                List<PointerChange> list2 = list;
                ArrayList arrayList = new ArrayList(list2.size());
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerChange change = list2.get(i2);
                    // Each copy keeps its id, pressure and type and repeats its time, position and
                    // pressed flag in both slots the constructor takes for them.
                    arrayList.add(new PointerChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                }
                PointerEventData pointerEventData2 = new PointerEventData(arrayList, null);
                this.pointerEvent = pointerEventData2;
                // The built event goes through the three passes in order, and then currentEvent is
                // cleared so it is replayed at most once.
                dispatchEventToHandlers(pointerEventData2, PointerPass.Initial);
                dispatchEventToHandlers(pointerEventData2, PointerPass.Main);
                dispatchEventToHandlers(pointerEventData2, PointerPass.Final);
                this.currentEvent = null;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return ComposeHelpers2.requireCoordinator(this).density.getFontScale();
    }
}
