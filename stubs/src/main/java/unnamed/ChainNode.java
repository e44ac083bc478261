// Stand-in for the renamed Compose UI Modifier.Node (androidx.compose.ui.Modifier.Node) as the focus code walks it.
package unnamed;

/**
 * One node of a layout node's modifier chain. parent is the next node outward; kindSet holds this
 * node's kind bits (0x400 focus target, 0x1000 focus event) and aggregateKindSet those of the node
 * and all nodes inward of it. layoutNode is the layout node whose chain holds it (null while
 * detached).
 */
public class ChainNode {
    public ChainNode node = this;
    public ChainNode parent;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public TreeNode layoutNode;
}
