// Stand-in for the library state ComposeHelpers.renderHeader and renderSheet draw from (its library class was not worked out): whether it
// is shown, which renderSheet's dismiss action clears.
package unnamed;

public class HeaderState {
    public final MutableState visible = new MutableState(Boolean.FALSE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
