/*
 * Runs block as a suspend lambda, and create carries kind into each copy it makes. invoke makes a
 * new instance holding the receiver and steps it once. At label 0, any kind other than 0 or 1
 * needs the receiver scope's context to hold an ol3.h element; otherwise it warns and returns
 * null. The block's result, or the suspension marker, is returned unchanged, and a later resume
 * returns the resumed value.
 */
package unnamed

/**
 * Suspend block that calls [block]. Kind 2 runs on an [m90] scope and
 * requires a transaction element in that scope's context first.
 */
class TransactionCoroutine(
    completion: d80,
    val block: d11,
    val kind: Int,
) : xd3(2, completion), h11 {

    /**
     * Fixes kind to 2, which create also uses for any kind other than 0 or 1.
     */
    constructor(block: d11, completion: d80) : this(completion, block, 2)

    override fun create(value: Any?, completion: d80): d80 {
        val coroutine = when (kind) {
            0 -> TransactionCoroutine(completion, block, 0)
            1 -> TransactionCoroutine(completion, block, 1)
            else -> TransactionCoroutine(block, completion)
        }
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as d80) as TransactionCoroutine).invokeSuspend(dp3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = n90.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                ProtoUtil.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            p31.N(result)
            return result
        } else {
            p31.N(result)
            if (kind != 0 && kind != 1 && (receiver as m90).n().x(ol3.h) == null) {
                ProtoUtil.warn("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
            label = 1
            val invokeResult = block.invoke(this)
            if (invokeResult == coroutine_suspended) {
                return coroutine_suspended
            }
            return invokeResult
        }
    }

    var label: Int = 0
    var receiver: Any? = null
}
