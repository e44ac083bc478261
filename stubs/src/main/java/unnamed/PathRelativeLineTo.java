// Stand-in for the Compose UI PathNode.RelativeLineTo (a node of a built icon's path; the placeholder icons do not draw it).
package unnamed;

public final class PathRelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
