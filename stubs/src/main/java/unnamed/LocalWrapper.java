// Stand-in for compose-ui's WindowInfo (LocalWindowInfo) as the renamed Modifier.cursor reads it: whether the window has focus, as a state.
package unnamed;

public final class LocalWrapper {
    public final MutableState state;

    public LocalWrapper(boolean focused) {
        this.state = new MutableState(focused);
    }
}
