// Stand-in for the renamed Compose foundation selection-magnifier modifier element (animatedSelectionMagnifier's); this engine shows no magnifier (Modifiers.skip).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusBarScope {
    public final Function0 center;
    public final int kind;
    public final Function1 onSizeChanged;

    public StatusBarScope(Function0 center, int kind, Function1 onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
