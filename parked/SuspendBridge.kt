package unnamed

import kotlinx.coroutines.yield

class SuspendBridge(
    val flow: IndexedSink,
    val index: Int
) : SuspendAction {
    /**
     * Tags each value with this source's index before sending it.
     */
    override suspend fun apply(value: Any?) {
        flow.send(IndexedItem(index, value))
        // Let other coroutines run before the next value is handled
        yield()
    }
}
