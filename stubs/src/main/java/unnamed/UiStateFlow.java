// Stand-in for a renamed piece of kotlinx-coroutines: the read-only view of a state flow (kotlinx.coroutines.flow.ReadonlyStateFlow, made by asStateFlow); hands on to the flow it wraps.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class UiStateFlow implements StateFlow {
    public final StateFlow flow;

    public UiStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
