// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx-coroutines): a Job whose getParentHandle() is its parent handle
// (null when it has none).
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public abstract class ScopeCoroutine implements Job {
    public ChildHandle parentHandle;

    public ChildHandle getParentHandle() {
        return parentHandle;
    }
}
