// Stand-in for the Compose runtime slot value that is a node told it is being released (ComposeNodeLifecycleCallback, ComposeLambda's slot
// walk) and, as ComposeHelpers2.findNodeIndex reads a group's first slot, the holder of a composition context (compositionContext).
package unnamed;

public abstract class ComposeNodeLifecycleCallback {
    /** The composition context the slot holds (CompositionContextHolder.ref), or null. */
    public xr2 compositionContext;

    public abstract void onRelease();
}
