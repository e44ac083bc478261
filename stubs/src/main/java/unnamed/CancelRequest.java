// Stand-in for the renamed Compose foundation TextFieldSelectionManager: the selection and handle state ScreenContentLambdas sets.
package unnamed;

public class CancelRequest {
    public boolean selectionActive;
    public boolean handlesVisible;
    public SelectionDirection handleState = SelectionDirection.None;

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setHandleState(SelectionDirection state) {
        this.handleState = state;
    }

    /** The offset mapping (b.r = original to transformed), the field state (d), the dragged handle (r) and the drag position, text and value the magnifier reads (i, m, n). */
    public static final class OffsetMap {
        public int r(int offset) {
            return offset;
        }
    }

    public static final class Value {
        /** The selection as a packed TextRange. */
        public long b;
    }

    public OffsetMap b = new OffsetMap();
    public Emitter d;
    public final MutableState r = new MutableState(null);
    public SizeValue position;
    public TextRange text;
    public Value value = new Value();

    public SizeValue i() {
        return position;
    }

    public TextRange m() {
        return text;
    }

    public Value n() {
        return value;
    }
}
