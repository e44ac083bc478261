// Stand-in for the renamed Compose UI DrawBehindElement (Modifier.drawBehind(onDraw)): kept as data, not drawn.
package unnamed;

public final class DrawScopeWrapper implements Modifier {
    public final Object onDraw;

    public DrawScopeWrapper(Object onDraw) {
        this.onDraw = onDraw;
    }
}
