// Stand-in for the Compose UI Color companion under R8's name gz: b = Black, c = Blue, f = Transparent, and b(alpha, color) = color.copy(alpha).
package unnamed;

public final class gz {
    public static final long b = Color.BLACK;
    public static final long c = Color.of(0xFF0000FF);
    public static final long f = Color.Transparent;

    private gz() {
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
