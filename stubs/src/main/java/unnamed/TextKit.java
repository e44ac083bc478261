// Stand-in for the renamed material3 Text (androidx.compose.material3.TextKt.Text(String, ...), R8-trimmed to 17 arguments): emits one "text" node.
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The default mask keeps the bit numbers of the
     * untrimmed Text: color 2, fontSize 4, fontWeight 6, maxLines 14, style 17.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        String value = text == null ? "" : text.toString();
        UiNode node = ComponentNode.begin(composer, "text", modifier);
        node.set("text", value);
        ComponentNode.put(node, "style", ComponentNode.given(defaults, 17) ? style : null);
        if (ComponentNode.given(defaults, 2) && color != Color.UNSPECIFIED) {
            node.set("color", color);
        }
        if (ComponentNode.given(defaults, 4) && fontSize != 0L) {
            node.set("fontSize", Float.intBitsToFloat((int) fontSize)); // TextUnit: float bits low, unit type high
        }
        ComponentNode.put(node, "fontWeight", ComponentNode.given(defaults, 6) ? fontWeight : null);
        if (ComponentNode.given(defaults, 14) && maxLines > 0) {
            node.set("maxLines", maxLines);
        }
        if (style instanceof TextStyle && ComponentNode.given(defaults, 17)) {
            TextStyle ts = (TextStyle) style;
            if (!node.attributes.containsKey("fontSize") && ts.fontSize > 0) {
                node.set("fontSize", ts.fontSize);
            }
            if (!node.attributes.containsKey("fontWeight") && ts.fontWeight > 0) {
                node.set("fontWeight", ts.fontWeight);
            }
            if (!node.attributes.containsKey("color") && ts.color != Color.UNSPECIFIED) {
                node.set("color", ts.color);
            }
        }
        ComponentNode.end(composer);
        ComponentNode.captured(value);
    }
}
