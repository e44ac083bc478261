// Stand-in for the library sheet/popup state ComposeHelpers.renderSheet takes (its library class was not worked out).
package unnamed;

public class SheetStateHolder {
    public final MutableState shown = new MutableState(Boolean.FALSE);
}
