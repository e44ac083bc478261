// Stand-in for the renamed material3 Surface, Card and CardDefaults.cardColors (androidx.compose.material3.SurfaceKt.Surface, CardKt.Card, CardDefaults): "box"/"column" nodes with a container colour.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); color bit 2. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Both elevations are ignored here, whereas material3's Surface uses them for its shadow
        // and its tonal colour.
        UiNode node = ComponentNode.begin(composer, "box", modifier);
        node.set("variant", "surface");
        ComponentNode.put(node, "shape", shape);
        ComponentNode.put(node, "border", border);
        if (ComponentNode.given(defaults, 2) && color != Color.UNSPECIFIED) {
            node.set("color", color);
        }
        if (ComponentNode.given(defaults, 3) && contentColor != Color.UNSPECIFIED) {
            node.set("contentColor", contentColor);
        }
        ComponentNode.content(composer, content, null);
        ComponentNode.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "column", modifier);
        node.set("variant", "card");
        ComponentNode.put(node, "shape", shape);
        ComponentNode.put(node, "border", border);
        // The elevation and the colours' content colour are ignored, unlike material3's Card,
        // which applies both.
        if (colors instanceof SurfaceColors && ((SurfaceColors) colors).containerColor != Color.UNSPECIFIED) {
            node.set("color", ((SurfaceColors) colors).containerColor);
        }
        ComponentNode.content(composer, content, ComponentNode.columnScope);
        ComponentNode.end(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); defaulted colours stay unspecified. */
    public static SurfaceColors cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new SurfaceColors(ComponentNode.given(defaults, 0) ? containerColor : Color.UNSPECIFIED,
                ComponentNode.given(defaults, 1) ? contentColor : Color.UNSPECIFIED);
    }
}
