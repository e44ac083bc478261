// Stand-in for the Compose UI PathNode.RelativeLineTo under R8's name xc2 (a node of a built icon's path; the placeholder icons do not draw it).
package unnamed;

public final class xc2 extends lc2 {
    public final float dx;
    public final float dy;

    public xc2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
