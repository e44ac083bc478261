// Library piece: material3 HorizontalDivider's draw block (a line of the thickness and colour across the canvas); the UI-engine stand-in draws nothing, so it keeps the values only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDraw implements Function1 {
    public final float thickness;
    public final long color;

    public DividerDraw(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
