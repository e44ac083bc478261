// Stand-in for the renamed Compose UI ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder): keeps the icon's name and size only; build() gives a placeholder VectorIcon.
package unnamed;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    int paths;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) plus the default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill): the path is not kept. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        builder.paths++;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight);
    }
}
