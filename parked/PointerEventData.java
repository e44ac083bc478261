/*
 * Captures one pointer event: the list of pointer changes, the holder of the platform MotionEvent,
 * and values read from that MotionEvent. The constructor reads classification (API 29 and up
 * only), button state and meta state, each 0 when there is no MotionEvent, then derives an integer
 * type. With a MotionEvent the type comes from the masked action, refined by the gesture
 * classification; without one it is inferred by scanning the changes for the first up or down
 * transition.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final ResponseCallback event;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int type;

    public PointerEventData(List list, ResponseCallback responseCallback) {
        this.changes = list;
        this.event = responseCallback;
        int classification = 0;
        // MotionEvent.getClassification exists only from API 29, so older devices keep
        // classification 0.
        boolean supportsClassification = Build.VERSION.SDK_INT >= 29;
        if (supportsClassification) {
            MotionEvent motionEvent = getMotionEvent();
            if (motionEvent != null) {
                classification = motionEvent.getClassification();
            }
        }
        this.classification = classification;
        MotionEvent motionEvent2 = getMotionEvent();
        this.buttonState = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        MotionEvent motionEvent3 = getMotionEvent();
        this.metaState = motionEvent3 != null ? motionEvent3.getMetaState() : 0;
        MotionEvent motionEvent4 = getMotionEvent();
        if (motionEvent4 != null) {
            boolean classificationAvailable = Build.VERSION.SDK_INT >= 29;
            // Compares against the platform classification constants for two-finger swipe (3) and
            // pinch (5).
            boolean isTwoFingerSwipe = classificationAvailable && motionEvent4.getClassification() == 3;
            boolean isPinch = classificationAvailable && motionEvent4.getClassification() == 5;
            // Maps the masked action and the gesture classification to an event type code
            switch (motionEvent4.getActionMasked()) {
                case 0:
                    // ACTION_DOWN gives 1, or 10 during a two-finger swipe, or 7 during a pinch.
                    classification = !isTwoFingerSwipe ? isPinch ? 7 : 1 : 10;
                    break;
                case 1:
                    classification = !isTwoFingerSwipe ? isPinch ? 9 : 2 : 12;
                    break;
                case 2:
                    classification = !isTwoFingerSwipe ? isPinch ? 8 : 3 : 11;
                    break;
                // ACTION_POINTER_DOWN maps like a down, except that a pinch gives 8, the
                // pinch-move code, instead of 7.
                case 5:
                    classification = !isTwoFingerSwipe ? isPinch ? 8 : 1 : 10;
                    break;
                case 6:
                    classification = !isTwoFingerSwipe ? isPinch ? 8 : 2 : 12;
                    break;
                case 7:
                    // ACTION_HOVER_MOVE shares the codes of ACTION_MOVE in case 2.
                    classification = !isTwoFingerSwipe ? isPinch ? 8 : 3 : 11;
                    break;
                case 8:
                    // Scroll, hover enter and hover exit get fixed codes whatever the
                    // classification.
                    classification = 6;
                    break;
                case 9:
                    classification = 4;
                    break;
                case 10:
                    classification = 5;
                    break;
                default:
                    classification = 0;
                    break;
            }
            this.type = classification;
            // Returns before the fallback scan, so the change list is not consulted when a
            // MotionEvent exists.
            return;
        } else {
            // Without a MotionEvent the default is 3, the code a plain move gets, and the first
            // change that went up (2) or down (1) replaces it; up is tested before down for each
            // change.
            classification = 3;
            int size = this.changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange pointerChange = (PointerChange) this.changes.get(i);
                if (!PointerChangeChecks.changedToUp(pointerChange)) {
                    if (PointerChangeChecks.changedToDown(pointerChange)) {
                        classification = 1;
                        break;
                    }
                } else {
                    classification = 2;
                    break;
                }
            }
            this.type = classification;
        }
    }

    /**
     * Returns null when no callback is attached; otherwise it unwraps the MotionEvent through two
     * holder levels, and every call repeats that unwrap.
     */
    public final MotionEvent getMotionEvent() {
        ResponseCallback responseCallback = this.event;
        if (responseCallback != null) {
            return (MotionEvent) ((ResponseHolder) responseCallback.value).value;
        }
        return null;
    }
}
