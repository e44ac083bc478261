// Stand-in for the renamed Compose foundation border modifier (Modifier.border(width, color, shape)).
package unnamed;

public final class BorderModifier implements Modifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifier(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
