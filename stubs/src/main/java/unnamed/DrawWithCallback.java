// Stand-in for the renamed Compose UI DrawWithContentElement (Modifier.drawWithContent(onDraw)): kept as data, not drawn.
package unnamed;

public final class DrawWithCallback implements Modifier {
    public final Object onDraw;

    public DrawWithCallback(Object onDraw) {
        this.onDraw = onDraw;
    }
}
