/*
 * Single call taking a QueryMutator and TwoParameterBlock, returning an object.
 */
package unnamed;

public interface Invocation {
    Object invoke(QueryMutator context, TwoParameterBlock block);
}
