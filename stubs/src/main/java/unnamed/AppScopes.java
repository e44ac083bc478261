// Stand-in for a renamed piece of kotlinx-coroutines: the global scope (kotlinx.coroutines.GlobalScope); hands on to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScopes {
    public static final CoroutineScope global = GlobalScope.INSTANCE;

    private AppScopes() {
    }
}
