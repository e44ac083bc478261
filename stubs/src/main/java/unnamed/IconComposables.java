// Stand-in for the renamed material3 Icon (androidx.compose.material3.IconKt.Icon(ImageVector, ...)): an "image" node, drawn as a solid placeholder by the view mapping.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); tint bit 3. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "image", modifier);
        ComponentNode.put(node, "image", imageVector);
        ComponentNode.put(node, "contentDescription", contentDescription);
        if (ComponentNode.given(defaults, 3) && tint != Color.UNSPECIFIED) {
            node.set("tint", tint);
        }
        ComponentNode.end(composer);
    }
}
