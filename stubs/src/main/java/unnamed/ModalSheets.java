// Stand-in for the renamed material3 ModalBottomSheet (androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet, R8-trimmed to 15 arguments): a "dialog" node with variant "bottomSheet" holding its content.
package unnamed;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope.() -> Unit). */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "dialog", modifier);
        node.set("variant", "bottomSheet");
        ComponentNode.put(node, "onDismiss", ComponentNode.fn0(onDismissRequest));
        ComponentNode.content(composer, content, ComponentNode.columnScope);
        ComponentNode.end(composer);
    }
}
