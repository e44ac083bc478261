// Stand-in for a renamed piece of kotlinx-coroutines: the flow the catch operator returns (kind 1); hands on to kotlinx.coroutines.flow.catch.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class FlowOperator(
  upstream: Flow<Any?>,
  action: suspend FlowCollector<Any?>.(Throwable) -> Unit,
  kind: Int,
) : Flow<Any?> by upstream.catch(action)
