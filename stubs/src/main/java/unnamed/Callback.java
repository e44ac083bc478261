// Stand-in for a renamed Compose placement lambda (placeable.place(0, 0)); the stand-in places nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback implements Function1 {
    public final Object placeable;
    public final int kind;

    public Callback(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
