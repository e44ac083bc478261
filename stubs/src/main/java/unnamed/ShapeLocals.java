// Stand-in for the renamed material3 LocalShapes (androidx.compose.material3.ShapesKt.LocalShapes): MaterialTheme.shapes.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal current = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Shapes::new);

    private ShapeLocals() {
    }
}
