// Stand-in for a Compose UI modifier node under R8's name uz2 (a scroll node): B0() is its coroutine scope (Modifier.Node.coroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class uz2 {
    public final CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;

    public uz2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope B0() {
        return scope;
    }
}
