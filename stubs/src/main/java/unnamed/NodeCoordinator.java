// Stand-in for the renamed Compose UI NodeCoordinator / NodeChain of a layout node (androidx.compose.ui.node): the chain's head and tail nodes and the layout node.
package unnamed;

public class NodeCoordinator implements TextValue {
    /** The outermost node of the chain (its aggregateMask covers the whole chain). */
    public DrawNodeBase chain;
    /** The innermost node of the chain, where an upward walk into this layout node starts. */
    public DrawNodeBase wrapped;
    public LayoutNode layoutNode;
}
