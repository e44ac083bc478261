// Stand-in for the renamed Compose UI Modifier.Node (androidx.compose.ui.Modifier.Node) as the ancestor walks of CustomerAreaOps read it.
package unnamed;

/**
 * nodeState is the node itself (Modifier.Node.node), isAttached its attach flag, parent the next
 * node outward, sibling (child) the next node inward, kindMask the node's kind bits and
 * aggregateMask those of the node and all nodes inward of it; coordinator is null while detached.
 */
public class DrawNodeBase {
    public DrawNodeBase nodeState = this;
    public boolean isAttached;
    public DrawNodeBase parent;
    public DrawNodeBase sibling;
    public int kindMask;
    public int aggregateMask;
    public NodeCoordinator coordinator;
}
