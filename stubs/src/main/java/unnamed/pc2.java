// Stand-in for the Compose UI PathNode.MoveTo under R8's name pc2 (a node of a built icon's path; the placeholder icons do not draw it).
package unnamed;

public final class pc2 extends lc2 {
    public final float x;
    public final float y;

    public pc2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
