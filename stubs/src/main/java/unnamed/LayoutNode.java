// Stand-in for the renamed Compose UI LayoutNode (androidx.compose.ui.node.LayoutNode) as the ancestor walks of CustomerAreaOps read it.
package unnamed;

public class LayoutNode {
    public NodeCoordinator coordinator;
    /** The composition locals at this layout node (a CompositionLocalMap). */
    public Object layoutNode;
    public LayoutNode parent;
    /** Measured size (Placeable.width/height); the stand-in does not measure. */
    public int width;
    public int height;

    public LayoutNode getParent() {
        return parent;
    }
}
