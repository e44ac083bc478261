// Stand-in for the renamed material3 Scaffold (androidx.compose.material3.ScaffoldKt.Scaffold): a "column" node whose children are slot boxes topBar, content, floatingActionButton, snackbarHost, bottomBar.
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
     * content: (PaddingValues) -> Unit); containerColor bit 6. The content gets
     * ComponentNode.scaffoldPadding; its slot box is the one to stretch.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "column", modifier);
        node.set("variant", "scaffold");
        if (ComponentNode.given(defaults, 6) && containerColor != Color.UNSPECIFIED) {
            node.set("color", containerColor);
        }
        ComponentNode.slot(composer, "topBar", topBar, null);
        ComponentNode.slot(composer, "content", content, ComponentNode.scaffoldPadding);
        ComponentNode.slot(composer, "floatingActionButton", floatingActionButton, null);
        ComponentNode.slot(composer, "snackbarHost", snackbarHost, null);
        ComponentNode.slot(composer, "bottomBar", bottomBar, null);
        ComponentNode.end(composer);
    }
}
