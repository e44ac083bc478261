// Stand-in for the renamed Compose UI focus state (androidx.compose.ui.focus.FocusStateImpl).
package unnamed;

public enum TraversalState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
