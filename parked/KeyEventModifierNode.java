/*
 * Passes Android key events to two optional handlers, the preview handler for onPreviewKeyEvent
 * and the key handler for onKeyEvent, wrapping each event in a KeyEventWrapper and returning the
 * handler's Boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifierNode extends DrawNodeBase implements KeyInputHandler {
    public FlowCollector previewKeyHandler;
    public FlowCollector keyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        FlowCollector flowCollector = this.previewKeyHandler;
        if (flowCollector != null) {
            return ((Boolean) flowCollector.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        // With no handler set, false is returned, so the event counts as not handled.
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        FlowCollector flowCollector = this.keyHandler;
        if (flowCollector != null) {
            return ((Boolean) flowCollector.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
