// Stand-in for kotlinx.coroutines' internal ReadonlyStateFlow (what MutableStateFlow.asStateFlow() returns): a read-only view of a state flow whose source the decompiled callers read.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
