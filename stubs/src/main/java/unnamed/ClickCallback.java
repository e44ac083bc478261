// Stand-in for the R8-merged click lambda of material3's tooltip box (kind 7, ScreenLambda's case 2): a tap on the anchor shows the tooltip, which the stand-in keeps as a visible flag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    public final MutableState visible;
    public final int kind;

    public ClickCallback(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
