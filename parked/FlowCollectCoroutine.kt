/*
 * Runs a three-argument suspend lambda as a two-step state machine. It launches the i work for the
 * position on scope, suspends on the action's f call, then launches qf2 work with the Boolean that
 * call returned. invoke builds a fresh instance on each call and fills action and state before
 * stepping it, because invokeSuspend reads them at label 0.
 */
package unnamed

/**
 * Launches [startAction] work for the given position, waits on the action's
 * suspending call and then launches follow-up work with its Boolean result.
 */
class FlowCollectCoroutine(
    val scope: m90,
    val startAction: oy1,
    val flow: ox1,
    completion: d80,
) : xd3(3, completion), i11 {
    var label: Int = 0
    var action: hl2? = null
    var state: Long = 0

    override fun invoke(action: Any?, state: Any?, completion: Any?): Any? {
        val pressScope = action as hl2
        val position = (state as u52).a
        val coroutine = FlowCollectCoroutine(scope, startAction, flow, completion as d80)
        coroutine.action = pressScope
        coroutine.state = position
        return coroutine.invokeSuspend(dp3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                ProtoUtil.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            p31.N(outcome)
        } else {
            p31.N(outcome)
            val action = this.action
            val state = this.state
            val launchAction = i(startAction, state, flow, null, 5)
            xd1.N(scope, null, null, launchAction, 3)
            // Set before suspending so that a resume enters the label 1 branch, which skips the
            // first launch and goes straight to the Boolean cast and the second launch.
            label = 1
            outcome = action!!.f(this)
            if (outcome == n90.COROUTINE_SUSPENDED) {
                return n90.COROUTINE_SUSPENDED
            }
        }
        val completion = outcome as Boolean
        val onCompletion = qf2(startAction, completion, flow, null)
        xd1.N(scope, null, null, onCompletion, 3)
        return dp3.a
    }
}
