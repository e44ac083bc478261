// Stand-in for the Compose UI PathNode.MoveTo (a node of a built icon's path; the placeholder icons do not draw it).
package unnamed;

public final class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
