// Stand-in for the library popup renderSheet shows (holder, dismiss request, PopupProperties, content): a "dialog" node holding the content.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void sheet(MutableStateHolder holder, NoArgFunction onDismissRequest, DefaultStyleConfig properties, Content content, Composer composer, int changed, int defaults) {
        UiNode node = ComponentNode.begin(composer, "dialog", null);
        node.set("variant", "popup");
        ComponentNode.put(node, "onDismiss", ComponentNode.fn0(onDismissRequest));
        ComponentNode.content(composer, content, null);
        ComponentNode.end(composer);
    }
}
