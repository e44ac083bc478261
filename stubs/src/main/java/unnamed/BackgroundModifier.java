// Stand-in for the renamed Compose foundation background modifier (Modifier.background(color, shape)): a packed Compose colour and an opaque shape.
package unnamed;

public final class BackgroundModifier implements Modifier {
    /** Compose Color value (sRGB ARGB in the high 32 bits). */
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
