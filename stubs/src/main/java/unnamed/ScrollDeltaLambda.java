// Stand-in for the suspend lambda that a scroll node (ScrollNode) launches with a drag delta (ComposeLambda case 26): it records the delta on the node.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollDeltaLambda implements Function2 {
    public final ScrollNode node;
    public final float deltaX;
    public final float deltaY;

    public ScrollDeltaLambda(ScrollNode node, float deltaX, float deltaY, Continuation completion) {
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
