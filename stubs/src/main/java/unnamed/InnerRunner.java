// Stand-in for the renamed LazyLayout's prefetch DisposableEffect body (StatefulContentLambda case 1, R8 kind 4): hands the prefetch state its handle provider while composed; the UI-engine stand-in prefetches nothing, so both steps are empty.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InnerRunner implements Function1 {
    public final Object prefetchState;
    public final StateProducer itemContentFactory;
    public final FlowProducer subcomposeLayoutState;
    public final PrefetchScheduler prefetchScheduler;
    public final int kind;

    public InnerRunner(Object prefetchState, StateProducer itemContentFactory, FlowProducer subcomposeLayoutState, PrefetchScheduler prefetchScheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function0 onDispose = () -> Unit.INSTANCE;
        return onDispose;
    }
}
