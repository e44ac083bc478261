// Stand-in for the renamed material3 TopAppBar and TopAppBarDefaults.topAppBarColors (androidx.compose.material3.AppBarKt): a "row" node with "title" and slot boxes navigationIcon, title, actions.
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "row", modifier);
        node.set("variant", "topAppBar");
        if (colors instanceof SurfaceColors && ((SurfaceColors) colors).containerColor != Color.UNSPECIFIED) {
            node.set("color", ((SurfaceColors) colors).containerColor);
        }
        ComponentNode.slot(composer, "navigationIcon", navigationIcon, null);
        ComponentNode.put(node, "title", ComponentNode.slot(composer, "title", title, null));
        ComponentNode.slot(composer, "actions", actions, ComponentNode.rowScope);
        ComponentNode.end(composer);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor); defaulted colours stay unspecified. */
    public static SurfaceColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new SurfaceColors(ComponentNode.given(defaults, 0) ? containerColor : Color.UNSPECIFIED, Color.UNSPECIFIED);
    }
}
