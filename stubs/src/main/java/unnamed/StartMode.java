// Stand-in for a renamed piece of kotlinx-coroutines: the coroutine start modes (kotlinx.coroutines.CoroutineStart); hands on to them.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
