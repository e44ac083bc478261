// Stand-in for the renamed R8 lambda that Arrangement.spacedBy passes to SpacedAligned (also constructed as Check, Padding, vj, yj, AlignmentFunction, ToastUtil, Tone, AlignmentRule): which side the spaced block sits on (1 = start).
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    /** R8's outlined require(false) throw merged into this class (vj.j). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** R8's outlined check(false)/error throw merged into this class (vj.m). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
