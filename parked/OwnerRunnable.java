/*
 * Runs one of three deferred jobs against a t5 instance, chosen by an int fixed at construction.
 * Kind 0 drains the t5's queue of Function0 callbacks inside a trace section, kind 1 replays a
 * stored hover-exit MotionEvent, and any other kind passes the t5's root to t5.l.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

/** Deferred work posted for the view; {@code kind} picks the task. */
public final class OwnerRunnable implements Runnable {
    public final t5 owner;
    public final int kind;

    public OwnerRunnable(t5 view, int kind) {
        this.kind = kind;
        this.owner = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                dk queue = this.owner.o;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Callbacks are taken from the end, so they run newest first; a callback that
                    // adds to the queue while running is also drained before the loop ends.
                    while (!queue.isEmpty()) {
                        ((Function0) queue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    // The finally block closes the trace section even when a callback throws,
                    // keeping the beginSection/endSection calls paired.
                    Trace.endSection();
                }
            case 1:
                t5 view = this.owner;
                view.J0 = false;
                MotionEvent motionEvent = view.B0;
                // getClass() acts as a null check, so a null B0 throws NullPointerException before
                // the action is read.
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; only that event reaches view.G, and
                // any other stored action goes to vj.m with the message.
                if (motionEvent.getActionMasked() == 10) {
                    view.G(motionEvent);
                    return;
                } else {
                    vj.m("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                t5.l(this.owner.getRoot());
                return;
            // Kind 2 and every other kind run the same body.
            default:
                t5.l(this.owner.getRoot());
                return;
        }
    }
}
