/*
 * Stores five values and, on run, packs them into an AnimationBlock that StreamCloser.runInScope
 * receives.
 */
package unnamed

class AnimationCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val state: AnimationState,
    private val spec: AnimationTarget,
    private val value: Float,
) {

    suspend fun run() {
        val action = AnimationBlock(first, second, state, spec, value, null)

        StreamCloser.runInScope(action)
    }
}
