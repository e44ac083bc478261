package unnamed

import android.database.SQLException

/**
 * Used as a suspend block: case 0 fetches the input, and any other index treats the argument as a
 * TransactionRunner.
 */
class DatabaseFlowCollector(
    private val owner: DatabaseOwner,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(argument: Any?): Any? =
        if (caseIndex == 0) owner.fetchInput(argument as Input) else {
            collectStreams(argument as TransactionRunner)
        }

    /**
     * Returns [NoResult] when [TransactionRunner.isReady] reports true or the block
     * throws [SQLException]; otherwise runs the case-0 block with [Dispatch.IMMEDIATE].
     */
    private suspend fun collectStreams(transactor: TransactionRunner): Any? {
        if (transactor.isReady()) {
            return NoResult
        }
        return try {
            // A case-0 collector is passed in as the block.
            transactor.collect(Dispatch.IMMEDIATE, DatabaseFlowCollector(owner, 0))
        } catch (error: SQLException) {
            NoResult
        }
    }
}
