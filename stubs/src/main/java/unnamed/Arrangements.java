// Stand-in for the renamed Compose foundation Arrangement companion constants (Arrangement.Top/Bottom/Start/End/Center/SpaceBetween/SpaceAround/SpaceEvenly; also reached as ArrangementHelpers.*, ArrangementSpecs.*, Arrangement.Horizontal, bk.*, ek.*).
package unnamed;

/**
 * Each constant is built from a name only, unlike Compose, whose arrangements are objects with
 * their own arrange logic.
 */
public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement("top");
    public static final SpacedArrangement bottom = new SpacedArrangement("bottom");
    public static final SpacedArrangement start = new SpacedArrangement("start");
    public static final SpacedArrangement end = new SpacedArrangement("end");
    public static final SpacedArrangement center = new SpacedArrangement("center");
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("spaceBetween");
    public static final SpacedArrangement spaceAround = new SpacedArrangement("spaceAround");
    public static final SpacedArrangement spaceEvenly = new SpacedArrangement("spaceEvenly");

    private Arrangements() {
    }
}
