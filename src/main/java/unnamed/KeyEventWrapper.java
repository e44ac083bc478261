/*
 * Value wrapper around an Android key event; equality, hash and text all come from the wrapped
 * event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(final KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o instanceof KeyEventWrapper) {
            b = false;
            // Intrinsics.areEqual tolerates a null event, but hashCode below throws
            // NullPointerException on one.
            if (Intrinsics.areEqual(event, ((KeyEventWrapper) o).event)) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
