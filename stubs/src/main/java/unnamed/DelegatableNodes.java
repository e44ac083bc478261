// Stand-in for the renamed Compose UI DelegatableNodeKt helpers (androidx.compose.ui.node: requireLayoutNode, requireLayoutCoordinates, MutableVector.pop).
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The layout node holding node's chain. */
    public static LayoutNode requireCoordinator(Object node) {
        NodeCoordinator coordinator = ((DrawNodeBase) node).nodeState.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static TextValue requireLayoutCoordinates(Object node) {
        DrawNodeBase drawNode = ((DrawNodeBase) node).nodeState;
        if (!drawNode.isAttached) {
            Checks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return drawNode.coordinator;
    }

    /** Removes and returns the last node; null for a null or empty list. */
    public static DrawNodeBase lastLayoutNode(NodeList nodes) {
        if (nodes == null || nodes.size == 0) {
            return null;
        }
        return nodes.removeAt(nodes.size - 1);
    }
}
