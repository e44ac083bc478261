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
}
