// Stand-in for the renamed material3 Checkbox and RadioButton (androidx.compose.material3.CheckboxKt.Checkbox, RadioButtonKt.RadioButton): "checkbox" and "radio" nodes.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); enabled bit 3. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "checkbox", modifier);
        node.set("checked", checked);
        ComponentNode.put(node, "onCheckedChange", ComponentNode.fn1(onCheckedChange));
        node.set("enabled", !ComponentNode.given(defaults, 3) || enabled);
        ComponentNode.end(composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) with its default mask folded in by R8: enabled and colors are always the defaults. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "radio", modifier);
        node.set("selected", selected);
        node.set("checked", selected);
        ComponentNode.put(node, "onClick", ComponentNode.fn0(onClick));
        node.set("enabled", true);
        ComponentNode.end(composer);
    }
}
