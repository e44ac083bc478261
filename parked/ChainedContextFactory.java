/*
 * Wraps each continuation it is given, together with the current parentScope field, in a
 * UnionIntrinsicMeasurable.
 */
package unnamed;

public final class ChainedContextFactory extends ContextTransformer {
    public ParentScope parentScope;

    @Override
    public final Continuation2 wrapContinuation(Continuation2 continuation) {
        ParentScope parentScope = this.parentScope;
        return new UnionIntrinsicMeasurable(continuation, parentScope);
    }
}
