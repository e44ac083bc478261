/*
 * Delivers a DrawAction to each handler in turn through HandlerCalls.
 */
package unnamed

class EventDispatcher {
    val handlers = ArrayVector(arrayOfNulls<ListenerAttachment>(16))

    suspend fun dispatch(event: DrawAction) {
        val content = handlers.content
        val size = handlers.size
        // Only slots below size are visited.
        for (i in 0 until size) {
            val handler = content[i] as ListenerAttachment
            HandlerCalls.deliver(handler, EventBlock(4, event))
        }
    }
}
