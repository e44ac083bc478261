// Stand-in for the renamed Compose UI NodeChain (androidx.compose.ui.node.NodeChain): a layout node's modifier nodes, head outermost, tail innermost.
package unnamed;

public final class ModifierChain {
    public ChainNode head;
    public ChainNode tail;
}
