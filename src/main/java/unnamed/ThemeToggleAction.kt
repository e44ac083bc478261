package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The top bar's theme switch (UnreadBadgeContent): stores the other appearance (dark when the
 * current one is not dark, light otherwise) through the profile's view model, then shows [message]
 * in the snackbar. [scope] is the composition's scope, [rowScope] the actions row it sits in.
 */
class ThemeToggleAction(
    @JvmField val theme: AppearanceMode,
    @JvmField val scope: CoroutineScope,
    @JvmField val rowScope: RowLayoutScope,
    @JvmField val snackbar: SnackbarHostState,
    @JvmField val message: String,
    @JvmField val viewModel: PhoneViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.submitRequest(if (theme == AppearanceMode.DARK) AppearanceMode.LIGHT else AppearanceMode.DARK)
        scope.launch { snackbar.showSnackbar(message) }
    }
}
