/*
 * Keeps an InsetsController's stable and current inset values in step with the insets a view
 * receives, and holds back current-inset updates while an inset animation is under way.
 * onApplyWindowInsets records the latest insets and the stable value on every call, but it sets
 * current insets and calls updateInsets only when neither flag is set. f raises both flags and h
 * clears only isAnimating. g passes each insets value it is given straight to updateInsets. e, or
 * a posted run(), clears the flags and may apply the saved insets once. When the controller is
 * locked, callers get lv3.b back instead of the insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsHandler extends xy implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsController insetsHolder;
    public lv3 lastInsets;
    public boolean isAnimating;
    public boolean isDispatchPending;

    public WindowInsetsHandler(InsetsController controller) {
        super(!controller.locked ? 1 : 0);
        this.insetsHolder = controller;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes the framework dispatch insets to the view again, so a
        // newly attached view still reaches onApplyWindowInsets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final lv3 onApplyWindowInsets(View v, lv3 windowInsets) {
        this.lastInsets = windowInsets;

        InsetsController controller = this.insetsHolder;
        InsetsValue stableInsets = controller.stableInsets;
        // Stable insets change on every dispatch, even during an animation, unlike the current
        // insets below.
        stableInsets.setValue(InsetsUtils.toInsetsValue(windowInsets.a.h(8)));

        if (!isAnimating) {
            // isDispatchPending stays set after h clears isAnimating, so current insets stay
            // frozen until e or run clears it.
            if (!isDispatchPending) {
                controller.currentInsets.setValue(InsetsUtils.toInsetsValue(windowInsets.a.h(8)));

                InsetsController.updateInsets(controller, windowInsets);
            }

        } else if (Build.VERSION.SDK_INT == 30) {
            // Finish the deferred update in run() once this dispatch is done.
            v.post(this);
        }

        if (controller.locked) {
            return lv3.b;
        } else {
            return windowInsets;
        }
    }

    @Override
    public final void f(InsetsAnimation animation) {
        isAnimating = true;
        isDispatchPending = true;
    }

    @Override
    public final InsetsAnimationBounds h(InsetsAnimation animation, InsetsAnimationBounds bounds) {
        isAnimating = false;
        return bounds;
    }

    @Override
    public final lv3 g(lv3 insets, List runningAnimations) {
        InsetsController controller = this.insetsHolder;
        InsetsController.updateInsets(controller, insets);
        if (controller.locked) {
            return lv3.b;
        } else {
            return insets;
        }
    }

    @Override
    public final void e(InsetsAnimation animation) {
        this.isAnimating = false;
        this.isDispatchPending = false;
        lv3 windowInsets = this.lastInsets;
        // A zero-length animation leaves the saved insets unapplied, and because lastInsets is
        // still cleared below, they are dropped.
        if (animation.impl.durationMillis() > 0L && windowInsets != null) {
            InsetsController controller = this.insetsHolder;
            controller.currentInsets.setValue(InsetsUtils.toInsetsValue(windowInsets.a.h(8)));
            controller.stableInsets.setValue(InsetsUtils.toInsetsValue(windowInsets.a.h(8)));
            InsetsController.updateInsets(controller, windowInsets);
        }

        this.lastInsets = null;
    }

    @Override
    public final void run() {
        // Does nothing if e has already cleared the flag before the posted call runs, so the saved
        // insets are applied at most once.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isDispatchPending = false;
            lv3 insets = this.lastInsets;
            if (insets != null) {
                InsetsController controller = this.insetsHolder;
                controller.currentInsets.setValue(InsetsUtils.toInsetsValue(insets.a.h(8)));
                InsetsController.updateInsets(controller, insets);
                this.lastInsets = null;
            }
        }
    }
}
