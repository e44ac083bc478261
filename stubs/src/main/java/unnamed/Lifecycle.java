// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope, the code's Lifecycle.scope); hands on to SessionContext's scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Lifecycle {
    private Lifecycle() {
    }

    public static TaskScope scope(SessionContext viewModel) {
        CoroutineContext context = viewModel.getSessionScope().getCoroutineContext();
        return () -> context;
    }
}
