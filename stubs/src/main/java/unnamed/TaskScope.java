// Stand-in for a renamed piece of kotlinx-coroutines: CoroutineScope as the decompiled code types it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
