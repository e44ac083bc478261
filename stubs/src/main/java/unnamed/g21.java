// Stand-in for the Compose runtime slot value under R8's name g21: a node told it is being released (ComposeNodeLifecycleCallback, ComposeLambda's slot walk) and, as ComposeHelpers2.findNodeIndex reads a group's first slot, the holder of a composition context (a).
package unnamed;

public abstract class g21 {
    /** The composition context the slot holds (CompositionContextHolder.ref), or null. */
    public xr2 a;

    public abstract void onRelease();
}
