// Stand-in for the renamed material3 CardColors / TopAppBarColors (androidx.compose.material3): a container and a content colour.
package unnamed;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    public SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
