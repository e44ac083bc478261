// Stand-in for the Compose UI PathBuilder under R8's name g01: a = the nodes built so far; k moveTo, d curveTo, e curveToRelative,
// p verticalLineToRelative, h horizontalLineToRelative, m reflectiveCurveToRelative, o horizontalLineTo, c close.
package unnamed;

import java.util.ArrayList;

public final class g01 {
    public final ArrayList<lc2> a = new ArrayList<>(32);

    public g01(int defaults) {
    }

    private void add(String name, float... args) {
        a.add(new Command(name, args));
    }

    public void k(float x, float y) {
        add("moveTo", x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void h(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void o(float x) {
        add("horizontalLineTo", x);
    }

    public void c() {
        a.add(lc2.c);
    }

    /** H: horizontal line to an absolute x (the CloudUpload icon of ComposeHelpers2). */
    public void g(float x) {
        add("horizontalLineTo", x);
    }

    /** l: line by a relative offset. */
    public void j(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** One path command with its coordinates. */
    public static final class Command extends lc2 {
        public final String name;
        public final float[] args;

        Command(String name, float[] args) {
            this.name = name;
            this.args = args;
        }
    }
}
