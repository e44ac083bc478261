package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Replaces an upstream failure with a single null value.
class SuspendFlowLambda(
  val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

  override suspend fun invoke(
    collector: FlowCollector<Any?>,
    throwable: Throwable?,
  ) {
    // The throwable is neither rethrown nor inspected, so collectors must accept null as the
    // failure signal.
    collector.emit(null)
  }
}
