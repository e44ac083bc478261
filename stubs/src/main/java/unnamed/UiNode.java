// Stand-in for the renamed Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode, made by the node factory): a generic node that the view mapping turns into Android views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What the node setters give a node: its modifier, measure policy, locals and key hash, plus any
 * other attribute by name. The engine fills children and parent after each pass; the view mapping
 * (ViewTree) decides the Android view from what the node holds and may keep it in view.
 */
public class UiNode {
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public final HashMap<String, Object> attributes = new HashMap<>();
    public Object view;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setLocals(Object locals) {
        this.locals = (CompositionLocalMap) locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void set(String name, Object value) {
        attributes.put(name, value);
    }

    public Object get(String name) {
        return attributes.get(name);
    }
}
