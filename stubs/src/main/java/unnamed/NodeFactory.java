// Stand-in for the renamed Compose UI node constructor (ComposeUiNode.Constructor = LayoutNode's factory; declared at call sites as NodeFactory, Applier, ComposeFactory, NodeConstructor, ComposeNodeFactory, e40, h40): makes the UiNode of a layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
