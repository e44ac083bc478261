// Stand-in for the renamed LazyLayout's SubcomposeLayout measure lambda (StatefulContentLambda case 1): measures with the layout's measure policy; the UI-engine stand-in measures nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyMeasureBlock implements Function2 {
    public final StateProducer itemContentFactory;
    public final EventSource measurePolicy;

    public LazyMeasureBlock(StateProducer itemContentFactory, EventSource measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
