package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's appearance-mode work. Kind 0 (started with the view model) puts every
 * stored appearance mode into the state, changing nothing else; kind 1 stores [mode] in the
 * appearance preferences, which kind 0 then picks up.
 */
class ProfileCoroutine(
    private val viewModel: PhoneViewModel,
    private val mode: AppearanceMode?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PhoneViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // SuspendLambda case 11 puts each stored mode into the state, changing nothing else.
            0 -> viewModel.config.appearanceMode.collect(SuspendLambda(viewModel, null, 11) as suspend (Any?) -> Unit)
            // PaymentReceiptWorker case 9: the appearance DataStore's edit.
            else -> PaymentReceiptWorker(viewModel, mode, 9).invoke(scope)
        }
    }
}
