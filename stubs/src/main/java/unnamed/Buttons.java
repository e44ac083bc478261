// Stand-in for the renamed material3 buttons (androidx.compose.material3.ButtonKt: Button, OutlinedButton, TextButton; IconButtonKt.IconButton; ChipKt.FilterChip), in the R8-trimmed arities the callers use: "button" nodes.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** One "button" node: onClick, enabled (the default mask's bit 2 says whether it was passed), the text its content shows; the content's nodes are its children. */
    static void emit(String variant, Object onClick, Object modifier, boolean enabled, int defaults, Object content, Composer composer) {
        UiNode node = ComponentNode.begin(composer, "button", modifier);
        node.set("variant", variant);
        ComponentNode.put(node, "onClick", ComponentNode.fn0(onClick));
        node.set("enabled", !ComponentNode.given(defaults, 2) || enabled);
        // An IconButton's content is () -> Unit; the others' are RowScope.() -> Unit.
        ComponentNode.put(node, "text", ComponentNode.content(composer, content, variant.equals("icon") ? null : ComponentNode.rowScope));
        ComponentNode.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope.() -> Unit). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit("filled", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Button trimmed to 8 parameters (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit("filled", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit("outlined", onClick, modifier, enabled, defaults, content, composer);
    }

    /** OutlinedButton trimmed to 8 parameters (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit("outlined", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit("text", onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton trimmed to 7 parameters (onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        emit("text", onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        emit("icon", onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        emit("icon", onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton in its 8-parameter form (onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        emit("icon", onClick, modifier, enabled, defaults, content, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a "button" node with "selected"; enabled is bit 4. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "button", modifier);
        node.set("variant", "filterChip");
        node.set("selected", selected);
        ComponentNode.put(node, "onClick", ComponentNode.fn0(onClick));
        node.set("enabled", !ComponentNode.given(defaults, 4) || enabled);
        ComponentNode.slot(composer, "leadingIcon", leadingIcon, null);
        ComponentNode.put(node, "text", ComponentNode.content(composer, label, null));
        ComponentNode.slot(composer, "trailingIcon", trailingIcon, null);
        ComponentNode.end(composer);
    }
}
