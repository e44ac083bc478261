// Stand-in for the compiler's when-mapping class of TextSelectionAnchor (Kotlin's WhenMappings for an enum switch): the case number of each anchor (1 and 2 read the selection start, 3 its end).
package unnamed;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$TextSelectionAnchor;

    static {
        TextSelectionAnchor[] anchors = TextSelectionAnchor.values();
        int[] map = new int[anchors.length];
        for (int i = 0; i < anchors.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$unnamed$TextSelectionAnchor = map;
    }

    private SelectionWhenMappings() {
    }
}
