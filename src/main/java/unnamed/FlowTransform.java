package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step over a preferences flow, SuspendStepCollector's case of the same kind: kind 0 reads the
 * stored appearance mode (a missing key or an unrecognised stored value both read as SYSTEM).
 */
public final class FlowTransform implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowTransform(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new SuspendStepCollector(collector, kind), continuation);
    }
}
