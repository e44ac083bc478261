/*
 * Resolves a transition between two states under a spec. A measured long value feeds the compute
 * and compose steps.
 */
package unnamed;

public interface ValueResolver {

    long measure(StateHolder oldState, StateHolder newState, StateHolder transitionSpec);

    StateHolder compose(long d, StateHolder oldState, StateHolder newState, StateHolder transitionSpec);

    boolean isEmpty();

    /**
     * The result of measure is passed straight to compute as its first argument. compose is never
     * called here.
     */
    default StateHolder transform(StateHolder oldState, StateHolder newState, StateHolder transitionSpec) {
        return compute(measure(oldState, newState, transitionSpec), oldState, newState, transitionSpec);
    }

    StateHolder compute(long d, StateHolder oldState, StateHolder newState, StateHolder transitionSpec);
}
