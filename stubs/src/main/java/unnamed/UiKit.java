// Stand-in for the renamed material3 OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...), R8-trimmed to 23 arguments).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors). The default
     * mask keeps the untrimmed bit numbers: enabled 3, readOnly 4, visualTransformation 14,
     * singleLine 17, maxLines 18. A visual transformation is taken as the password mask; KeyboardActions' onDone runs on the
     * keyboard's action key.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = ComponentNode.begin(composer, "textField", modifier);
        node.set("value", value == null ? "" : value.toString());
        ComponentNode.put(node, "onValueChange", ComponentNode.fn1(onValueChange));
        node.set("enabled", !ComponentNode.given(defaults, 3) || enabled);
        node.set("readOnly", ComponentNode.given(defaults, 4) && readOnly);
        node.set("password", ComponentNode.given(defaults, 14) && visualTransformation != null);
        node.set("singleLine", ComponentNode.given(defaults, 17) && singleLine);
        if (ComponentNode.given(defaults, 18) && maxLines > 0) {
            node.set("maxLines", maxLines);
        }
        ComponentNode.put(node, "onDone", keyboardActions instanceof KeyboardActions ? ComponentNode.fn0(((KeyboardActions) keyboardActions).onDone) : null);
        ComponentNode.put(node, "style", textStyle);
        ComponentNode.put(node, "label", ComponentNode.slot(composer, "label", label, null));
        ComponentNode.put(node, "placeholder", ComponentNode.slot(composer, "placeholder", placeholder, null));
        ComponentNode.slot(composer, "leadingIcon", leadingIcon, null);
        ComponentNode.slot(composer, "trailingIcon", trailingIcon, null);
        ComponentNode.put(node, "supportingText", ComponentNode.slot(composer, "supportingText", supportingText, null));
        ComponentNode.end(composer);
    }
}
