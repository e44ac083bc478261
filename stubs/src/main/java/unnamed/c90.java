// Stand-in for kotlin.coroutines.CoroutineContext.Key under R8's name c90 (ComposeLambda case 25, the flow's context check).
package unnamed;

public interface c90 {
}
