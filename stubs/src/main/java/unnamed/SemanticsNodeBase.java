// Stand-in for the renamed Compose UI DelegatingNode (androidx.compose.ui.node.DelegatingNode): a node with a chain of delegate nodes.
package unnamed;

public class SemanticsNodeBase extends DrawNodeBase {
    /** The first delegate; the rest follow through sibling. */
    public DrawNodeBase children;
}
