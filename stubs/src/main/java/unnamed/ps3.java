// Stand-in for R8's name ps3 of lifecycle's ViewModelKt: a = viewModelScope (ScopeProvider.scopeOf).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ps3 {
    private ps3() {
    }

    public static CoroutineScope a(SessionContext viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
