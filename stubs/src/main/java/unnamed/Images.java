// Stand-in for foundation's Image as inlined into a painted Layout (Box(modifier.paint(...))): an "image" placeholder node with the modifier.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNode node = ComponentNode.begin(composer, "image", modifier);
        ComponentNode.end(composer);
    }
}
