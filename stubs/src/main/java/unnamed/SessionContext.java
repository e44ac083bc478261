// Stand-in for the renamed lifecycle ViewModel (androidx.lifecycle.ViewModel, the code's SessionContext) with its viewModelScope (the code's sessionScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Base of the app's view models. getSessionScope() is viewModelScope (SupervisorJob +
 * Dispatchers.Main.immediate, made on first use, cancelled on clear). clear() is called by the
 * ViewModelStore when its owner goes (entry popped, activity finished): closeables first, then
 * cancelAll() (onCleared, which subclasses override).
 */
public class SessionContext {
    public final CloseableHolder closeableHolder = new CloseableHolder();
    private CoroutineScope sessionScope;

    public CoroutineScope getSessionScope() {
        synchronized (closeableHolder.lock) {
            if (sessionScope == null) {
                CoroutineScope scope = Effects.mainScope();
                sessionScope = scope;
                if (!closeableHolder.cleared) {
                    closeableHolder.closeables.add(() -> CoroutineScopeKt.cancel(scope, null));
                } else {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return sessionScope;
        }
    }

    /** onCleared(). */
    public void cancelAll() {
    }

    public final void clear() {
        closeableHolder.clear();
        cancelAll();
    }
}
