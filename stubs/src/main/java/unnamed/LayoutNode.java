// Stand-in for the renamed Compose UI LayoutNode (androidx.compose.ui.node.LayoutNode) as the ancestor walks of CustomerAreaOps read it.
package unnamed;

public class LayoutNode {
    public NodeCoordinator coordinator;
    /** The composition locals at this layout node (a CompositionLocalMap). */
    public Object layoutNode;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
