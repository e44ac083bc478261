// Stand-in for the renamed Compose UI Alignment (androidx.compose.ui.Alignment and its companion's BiasAlignment constants; also reached as Sentinel.*, Alignments.*, AlignmentDefaults.*, Placement.*Alignment, mt.*, pt.*).
package unnamed;

/**
 * An alignment as Compose's biases: -1 start/top, 0 centre, 1 end/bottom. A horizontal-only
 * alignment (Start, CenterHorizontally, End) has vertical NaN; a vertical-only one (Top,
 * CenterVertically, Bottom) has horizontal NaN.
 */
public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1, -1, "TopStart");
    public static final Alignment TopCenter = new Alignment(0, -1, "TopCenter");
    public static final Alignment TopEnd = new Alignment(1, -1, "TopEnd");
    public static final Alignment CenterStart = new Alignment(-1, 0, "CenterStart");
    public static final Alignment Center = new Alignment(0, 0, "Center");
    public static final Alignment CenterEnd = new Alignment(1, 0, "CenterEnd");
    public static final Alignment BottomStart = new Alignment(-1, 1, "BottomStart");
    public static final Alignment BottomCenter = new Alignment(0, 1, "BottomCenter");
    public static final Alignment BottomEnd = new Alignment(1, 1, "BottomEnd");
    public static final Alignment Start = new Alignment(-1, Float.NaN, "Start");
    public static final Alignment CenterHorizontally = new Alignment(0, Float.NaN, "CenterHorizontally");
    public static final Alignment End = new Alignment(1, Float.NaN, "End");
    public static final Alignment Top = new Alignment(Float.NaN, -1, "Top");
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0, "CenterVertically");
    public static final Alignment Bottom = new Alignment(Float.NaN, 1, "Bottom");

    public final float horizontal;
    public final float vertical;
    private final String name;

    public Alignment(float horizontal, float vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    public Alignment(float horizontal, float vertical) {
        this(horizontal, vertical, "Bias(" + horizontal + ", " + vertical + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
