// Stand-in for the renamed Compose UI clip modifier (Modifier.clip(shape)): kept as data, not drawn.
package unnamed;

public final class ClipModifier implements Modifier {
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }
}
