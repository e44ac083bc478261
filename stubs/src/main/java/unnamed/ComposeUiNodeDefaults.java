// Stand-in for the renamed Compose UI ComposeUiNode companion (androidx.compose.ui.node.ComposeUiNode.Companion; reached as Defaults3.*, Constants.*, NodeOps.*, NodeDefaults.*, NodeUpdaters.*, UiNodeOps.*, UiNodeSetters.*, ComposeNodes.*, ComposeNodeFactory.*, k30.*, n30.*): the factory and setters the inlined layouts pass to NodeUpdater.
package unnamed;

public final class ComposeUiNodeDefaults {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    /** The init block (ApplyOnDeactivatedNodeAssertion in Compose): nothing to do here. */
    public static final NodeSetter initBlock = new NodeSetter("init");

    private ComposeUiNodeDefaults() {
    }
}
