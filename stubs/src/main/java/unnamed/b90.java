// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name b90: getKey() names its key.
package unnamed;

public interface b90 {
    c90 getKey();
}
