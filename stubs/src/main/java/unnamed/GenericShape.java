// Stand-in for the renamed Compose foundation GenericShape (androidx.compose.foundation.shape.GenericShape): a shape whose outline its
// builder (a ShapePath, the PackedSize and the ResultToken layout direction) traces; kept as data, not drawn.
package unnamed;

public final class GenericShape {
    public final Object builder;

    public GenericShape(Object builder) {
        this.builder = builder;
    }
}
