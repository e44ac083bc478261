// Stand-in for Compose UI's PathFillType companion: defaultType = PathFillType.NonZero (0), the fill type of a vector path the code builds.
package unnamed;

public final class PathFill {
    public static final int defaultType = 0;

    private PathFill() {
    }
}
