// Stand-in for the renamed Compose UI LayoutNode (androidx.compose.ui.node.LayoutNode) as the focus code walks it: its modifier chain and its parent.
package unnamed;

public final class TreeNode {
    public final ModifierChain chain;
    private final TreeNode parent;

    public TreeNode(TreeNode parent, ModifierChain chain) {
        this.parent = parent;
        this.chain = chain;
    }

    public TreeNode parent() {
        return parent;
    }
}
