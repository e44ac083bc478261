// Stand-in for the renamed Compose UI FocusOwner (androidx.compose.ui.focus.FocusOwner) as the focus invalidation reads it.
package unnamed;

public abstract class NodeTree {
    /** rootFocusNode. */
    public TargetNode head;

    /** activeFocusTargetNode: the focused target while it is attached, else null. */
    public abstract TargetNode currentNode();

    /** clearOwnerFocus: takes focus off the owner's view. */
    public abstract void reset();
}
