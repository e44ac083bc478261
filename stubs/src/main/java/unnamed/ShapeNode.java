// Stand-in for a renamed Compose UI modifier element holding a shape: kept as data, not drawn.
package unnamed;

public final class ShapeNode implements Modifier {
    public final Object shape;

    public ShapeNode(Object shape) {
        this.shape = shape;
    }
}
