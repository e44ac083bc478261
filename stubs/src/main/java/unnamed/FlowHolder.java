// Stand-in for the renamed holder of an optional event flow (a MutableSharedFlow that an owner creates on demand).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface FlowHolder {
    MutableSharedFlow getFlow();
}
