// Stand-in for the renamed Compose UI FocusOwnerImpl (androidx.compose.ui.focus.FocusOwnerImpl) as far as its root focus node.
package unnamed;

public final class TreeHolder {
    public final TargetNode root;

    public TreeHolder(TargetNode root) {
        this.root = root;
    }
}
