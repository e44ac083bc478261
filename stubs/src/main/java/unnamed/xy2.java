// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under R8's name xy2: M() is its parent handle (null when it has none).
package unnamed;

public class xy2 implements te1 {
    public gx parentHandle;

    public gx M() {
        return parentHandle;
    }
}
