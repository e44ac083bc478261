/*
 * Stores a new vector built from input, marks the receiver active on the mutex's target, and
 * builds a separate ProgressState from the current state for a mutex-guarded, time-limited run.
 * Inside that run, onFrame receives block and a flag. After close() runs, the flag decides the
 * reported outcome.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun SessionCloser.runProgressive(
    input: Any?,
    mutex: RunMutex,
    timeoutMillis: Long,
    block: (ProgressState) -> Unit,
): RunResult {
    try {
        progressState.vector = config.factory(input)
        val callGuard = mutex.target
        currentTarget.value = callGuard
        active.value = true
        val currentState = progressState
        val progressive: ProgressState
        val bound = currentState.valueState.value
        val copiedPhases = copyList(currentState.vector)
        progressive = ProgressState(
            currentState.source,
            bound,
            copiedPhases,
            currentState.time,
            Long.MIN_VALUE,
            currentState.isActive,
        )
        val progressiveResult = BooleanFlag()
        runMutexed(progressive, mutex, timeoutMillis) {
            onFrame(progressive, block, progressiveResult)
        }
        val matchResult: RunResult
        // A set flag yields BoundReached, and an unset flag yields Finished.
        val outcome: RunOutcome = if (progressiveResult.done) RunOutcome.BoundReached else RunOutcome.Finished
        close()
        matchResult = RunResult(progressive, outcome)
        return matchResult
    } catch (e: CancellationException) {
        close()
        throw e
    }
}
