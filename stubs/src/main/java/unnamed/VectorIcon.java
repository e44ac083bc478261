// Stand-in for the renamed Compose UI ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a placeholder with the icon's name and size in dp, shown as a solid square.
package unnamed;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;

    public VectorIcon(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "VectorIcon(" + name + ")";
    }
}
