// Stand-in for the renamed foundation LazyColumn (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, R8-reordered 12 arguments): a "list" node; the content lambda registers items on a ListBuilder, which are then all composed in order as its children.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, horizontalAlignment, content: LazyListScope.() -> Unit, composer, overscroll, modifier, contentPadding, reverseLayout). */
    public static void lazyColumn(int changed, int defaults, Object state, Object flingBehavior, Object verticalArrangement, Object horizontalAlignment, Object content, Composer composer, Object overscroll, Object modifier, Object contentPadding, boolean reverseLayout) {
        ListBuilder scope = new ListBuilder();
        ComponentNode.call(content, scope);
        UiNode node = ComponentNode.begin(composer, "list", modifier);
        node.set("orientation", "vertical");
        ComponentNode.put(node, "arrangement", verticalArrangement);
        ComponentNode.put(node, "contentPadding", contentPadding);
        scope.compose(composer);
        ComponentNode.end(composer);
    }
}
