// Stand-in for R8's name k30 of the Compose UI node's companion (ComposeUiNode.Companion) as Layout inlines it: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g = the init block (ComposeUiNodeDefaults).
package unnamed;

public final class k30 {
    public static final NodeFactory b = ComposeUiNodeDefaults.nodeFactory;
    public static final NodeSetter c = ComposeUiNodeDefaults.setModifier;
    public static final NodeSetter d = ComposeUiNodeDefaults.setLocalMap;
    public static final NodeSetter e = ComposeUiNodeDefaults.setMeasurePolicy;
    public static final NodeSetter f = ComposeUiNodeDefaults.setCompositeKeyHash;
    public static final NodeSetter g = ComposeUiNodeDefaults.initBlock;

    private k30() {
    }
}
