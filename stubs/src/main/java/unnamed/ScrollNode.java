// Stand-in for a Compose UI modifier node (a scroll node): getCoroutineScope() is its coroutine scope (Modifier.Node.coroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollNode {
    public final CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public ScrollNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
