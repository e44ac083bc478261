// Stand-in for the renamed Compose foundation scroll modifiers (Modifier.verticalScroll/horizontalScroll(state)).
package unnamed;

public final class ScrollModifier implements Modifier {
    public final boolean vertical;
    public final Object state;

    public ScrollModifier(boolean vertical, Object state) {
        this.vertical = vertical;
        this.state = state;
    }
}
