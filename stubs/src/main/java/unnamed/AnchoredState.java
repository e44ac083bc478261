// Stand-in for material3's AnchoredDraggableState of a sheet: the current position (observable) and the anchors it may settle at; with no drawing, the anchors are the positions the sheet allows.
package unnamed;

public final class AnchoredState {
    public final MutableState currentValue;
    private final AnchorMap anchors = new AnchorMap();

    public AnchoredState(SheetPosition initial, boolean skipPartiallyExpanded) {
        this.currentValue = new MutableState(initial);
        anchors.positions.put(SheetPosition.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            anchors.positions.put(SheetPosition.PartiallyExpanded, 0.5f);
        }
        anchors.positions.put(SheetPosition.Expanded, 0f);
    }

    public AnchorMap anchors() {
        return anchors;
    }
}
