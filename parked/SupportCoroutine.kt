/*
 * Puts two suspend bodies behind one two-argument callable. The initializer constructor runs
 * ZeroInit's initialization, while the no-argument constructor runs a SupportTask inside the
 * ClosableScope passed as the first argument.
 */
package unnamed

internal class SupportCoroutine private constructor(
    private val caseId: Int,
    private val payload: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(initializer: ZeroInit) : this(0, initializer)

    constructor() : this(1, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> runSupport()
            else -> {
                // The cast only checks that the second argument is a Boolean; its value is never
                // used.
                second as Boolean
                runPayload(first)
            }
        }
    }

    suspend fun runSupport() {
        val data = payload as ZeroInit
        ZeroInit.initialize(data)
    }

    private suspend fun runPayload(receiver: Any?): Any? {
        val data = receiver as ClosableScope
        // A closed scope fails here with IllegalStateException before any task starts.
        check(!data.closed.get()) { "This scope has already been closed." }
        return Coroutines.runWithin(data.context, SupportTask(data, null, 5))
    }
}
