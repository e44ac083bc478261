// Stand-in for the suspend lambda under R8's name tz2 that a scroll node (uz2) launches with a drag delta (ComposeLambda case 26): it records the delta on the node.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class tz2 implements Function2 {
    public final uz2 node;
    public final float deltaX;
    public final float deltaY;

    public tz2(uz2 node, float deltaX, float deltaY, Continuation completion) {
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrolledX += deltaX;
        node.scrolledY += deltaY;
        return Unit.INSTANCE;
    }
}
