// Stand-in for the renamed lifecycle viewModelScope accessor (androidx.lifecycle.ViewModelKt.getViewModelScope): hands on to the SessionContext stand-in's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** The view model's scope: made on first use, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(SessionContext viewModel) {
        return viewModel.getSessionScope();
    }
}
