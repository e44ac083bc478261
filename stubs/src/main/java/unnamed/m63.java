// Stand-in for material3's SheetState under R8's name m63: c is its AnchoredDraggableState, whose h holds the current SheetValue.
package unnamed;

public class m63 {
    public final Draggable c = new Draggable();

    public static class Draggable {
        public final MutableState h = new MutableState(n63.Hidden);
    }
}
