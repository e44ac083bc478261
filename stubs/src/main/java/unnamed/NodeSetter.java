// Stand-in for the renamed Compose UI node setters (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier and the init block; declared at call sites as NodeSetter, NodeHook, NodeAction, SetOp, ModifierOp, Tags, SetterSpec, SetterFlag, SetterBlock, NodeCallback, NodeInitializer, FlagUpdater, sb, m5): what Composer.apply runs on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke(node, value) stores value on the UiNode. The value's type decides where it goes (a
 * MeasurePolicy, a CompositionLocalMap, an Integer key hash or a Modifier), so a call site that
 * passes a setter under the wrong name still works; other values go where name says.
 */
public final class NodeSetter implements Function2<Object, Object, Unit> {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        if (value instanceof MeasurePolicy || (value != null && "measurePolicy".equals(name) && !(value instanceof Modifier))) {
            node.setMeasurePolicy(value);
        } else if (value instanceof CompositionLocalMap) {
            node.setLocals(value);
        } else if (value instanceof Integer) {
            node.setCompositeKeyHash((Integer) value);
        } else if (value instanceof Modifier || "modifier".equals(name)) {
            node.setModifier(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + name + ")";
    }
}
