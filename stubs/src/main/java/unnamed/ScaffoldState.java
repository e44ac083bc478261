// Stand-in for the renamed material scaffold state (androidx.compose.material.ScaffoldState): the snackbar host state the scaffold shows.
package unnamed;

public final class ScaffoldState {
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
