// Stand-in for kotlinx.coroutines' SafeCollector (internal to kotlinx-coroutines): collectContext is the collecting coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext context) {
        this.collectContext = context;
    }
}
