// Stand-in for the renamed Compose foundation magnifier onSizeChanged lambda (stores the magnifier's size in the size state); the stand-in's magnifier never reports a size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1 {
    public final ScreenDensity density;
    public final MutableState size;
    public final int kind;

    public SizeCallback(ScreenDensity density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        return Unit.INSTANCE;
    }
}
