// Stand-in for the renamed Compose UI FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode) and its findActiveFocusNode.
package unnamed;

public abstract class TargetNode extends ChainNode {
    /** invalidateFocus: re-reads the focus properties and gives up focus when it may no longer hold it. */
    public abstract void resetState();

    /** focusState. */
    public abstract TraversalState getChildKind();

    /** The nearest focus targets below this one (visitChildren(Nodes.FocusTarget)). */
    public abstract Iterable<TargetNode> focusChildren();

    /** The focused target at or below root: root itself when Active or Captured, else searched through ActiveParent nodes; null when none. */
    public static TargetNode fromChain(TargetNode root) {
        TraversalState state = root.getChildKind();
        if (state == TraversalState.Inactive) {
            return null;
        }
        if (state != TraversalState.ActiveParent) {
            return root;
        }
        for (TargetNode child : root.focusChildren()) {
            TargetNode found = fromChain(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
