package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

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
        val config = viewModel.config
        when (kind) {
            0 -> config.appearanceMode.collect { stored ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.state as MutableStateFlow<ProfileUiState>).update {
                    // Every keep bit set but appearanceMode's, so only the mode changes.
                    ProfileUiState.copy(it, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, stored as AppearanceMode, -1, -1, 0)
                }
            }
            else -> config.setAppearanceMode(mode!!)
        }
    }
}
