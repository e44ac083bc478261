// Stand-in for the renamed Compose foundation BringIntoViewModifierNode (androidx.compose.ui.relocation.BringIntoViewModifierNode): brings a child's bounds into view.
package unnamed;

public interface DelegatingNode {
    /** bringIntoView(childCoordinates, boundsProvider): suspends; may return COROUTINE_SUSPENDED. */
    Object dispatch(TextValue childCoordinates, ScopedLambda boundsProvider, ContinuationBase continuation);
}
