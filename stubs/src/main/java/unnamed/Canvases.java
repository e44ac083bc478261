// Stand-in for the renamed Compose foundation Canvas (androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw)): a "box" node of the modifier with variant "canvas"; onDraw is kept as data, not run (the UI-engine stand-in draws nothing).
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "box", modifier);
        node.set("variant", "canvas");
        ComponentNode.put(node, "onDraw", onDraw);
        ComponentNode.end(composer);
    }
}
