// Stand-in for the renamed Compose UI CompositionLocalConsumerModifierNode (androidx.compose.ui.node): a modifier node that reads composition locals.
package unnamed;

public interface CompositionLocalNode {
}
