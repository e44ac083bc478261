// Stand-in for the renamed Compose UI DelegatableNode helpers (androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode).
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static TreeNode requireLayoutNode(ChainNode node) {
        TreeNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("No layout node: the Modifier.Node is not attached");
        }
        return layoutNode;
    }
}
