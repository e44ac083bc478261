// Stand-in for R8's name mt of Compose UI's Alignment.Companion: u = Start, s = CenterVertically.
package unnamed;

public final class mt {
    public static final Alignment u = Alignment.Start;
    public static final Alignment s = Alignment.CenterVertically;

    private mt() {
    }
}
