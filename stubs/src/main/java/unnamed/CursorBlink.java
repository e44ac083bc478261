// Stand-in for the renamed Modifier.cursor's blink effect (R8's merged coroutine lambda, kind 21): restarts the blink whenever the text or selection changes; the UI-engine stand-in draws no cursor, so it only shows it fully.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlink implements Function2 {
    public final EnabledHolder blink;

    public CursorBlink(EnabledHolder blink) {
        this.blink = blink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.blink.alpha = 1f;
        return Unit.INSTANCE;
    }
}
