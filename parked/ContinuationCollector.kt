package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Which behaviour emit takes is fixed by the constructor used: mode 0 drops repeated values, and
 * any other mode forwards every value.
 */
class ContinuationCollector<in T> : FlowCollector<T> {
    @JvmField val mode: Int
    @JvmField val holderPathwayExecutor: StateHolder
    @JvmField val collector: FlowCollector<T>

    // Passes a value on only when it differs from the previous one.
    constructor(source: DistinctFlow, holderPathwayExecutor: StateHolder, collector: FlowCollector<T>) {
        mode = 0
        this.holderPathwayExecutor = holderPathwayExecutor
        this.collector = collector
    }

    // Passes every value on and records a failure thrown downstream before rethrowing it.
    constructor(collector: FlowCollector<T>, holderPathwayExecutor: StateHolder) {
        mode = 1
        this.collector = collector
        this.holderPathwayExecutor = holderPathwayExecutor
    }

    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                val previous = holderPathwayExecutor.state
                // The NONE check always lets the first value through. After that, values are
                // compared with equals, so an equal but distinct object is dropped.
                if (previous !== NONE && previous == value)
                    return
                // The state is stored before emitting, so it already holds this value if the
                // downstream emit throws.
                holderPathwayExecutor.state = value
                collector.emit(value)
            }
            else -> try {
                collector.emit(value)
            } catch (e: Throwable) {
                holderPathwayExecutor.state = e
                throw e
            }
        }
    }
}
