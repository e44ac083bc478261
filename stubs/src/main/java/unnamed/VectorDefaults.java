// Stand-in for the Compose UI vector defaults (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType): the path fill type icons are built with.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int defaultFill = defaultFillType;

    private VectorDefaults() {
    }
}
