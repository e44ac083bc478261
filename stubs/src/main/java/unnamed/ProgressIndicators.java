// Stand-in for the renamed material3 progress indicators (androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress: () -> Float, ...), CircularProgressIndicator(...) indeterminate): "progress" nodes.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); progress is a lambda (or a number) read now. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = progress instanceof Number || progress == null ? progress : ComponentNode.call(progress);
        UiNode node = ComponentNode.begin(composer, "progress", modifier);
        node.set("variant", "linear");
        node.set("progress", value == null ? null : ((Number) value).floatValue());
        if (ComponentNode.given(defaults, 2) && color != Color.UNSPECIFIED) {
            node.set("color", color);
        }
        ComponentNode.end(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "progress", modifier);
        node.set("variant", "circular");
        node.set("progress", null);
        if (color != 0L && color != Color.UNSPECIFIED) {
            node.set("color", color);
        }
        ComponentNode.end(composer);
    }
}
