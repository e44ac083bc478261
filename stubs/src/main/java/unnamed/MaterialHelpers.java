// Stand-in for the renamed material3 AlertDialog (androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog, R8-trimmed to 15 arguments): a "dialog" node with slot boxes title, text, dismissButton, confirmButton.
package unnamed;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "dialog", modifier);
        node.set("variant", "alert");
        ComponentNode.put(node, "onDismiss", ComponentNode.fn0(onDismissRequest));
        ComponentNode.put(node, "title", ComponentNode.slot(composer, "title", title, null));
        ComponentNode.put(node, "text", ComponentNode.slot(composer, "text", text, null));
        ComponentNode.slot(composer, "dismissButton", dismissButton, null);
        ComponentNode.slot(composer, "confirmButton", confirmButton, null);
        ComponentNode.end(composer);
    }
}
