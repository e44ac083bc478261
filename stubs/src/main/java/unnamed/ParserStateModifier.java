// Stand-in for foundation's TraversablePrefetchStateModifierElement (the renamed LazyLayout, StatefulContentLambda case 1): marks a layout with its prefetch state.
package unnamed;

public final class ParserStateModifier implements Modifier {
    public final Object prefetchState;

    public ParserStateModifier(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
