// Stand-in for a renamed piece of kotlinx-coroutines: the MutableStateFlow(value) factory (kotlinx.coroutines.flow.StateFlowKt); hands on to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
