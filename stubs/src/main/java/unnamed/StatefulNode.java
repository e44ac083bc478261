// Stand-in for the renamed Compose UI FocusEventModifierNode (androidx.compose.ui.focus.FocusEventModifierNode): a node told its focus state.
package unnamed;

public interface StatefulNode {
    /** onFocusEvent. */
    void setState(TraversalState state);
}
