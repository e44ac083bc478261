// Stand-in for the renamed Compose UI Color (androidx.compose.ui.graphics.Color, a value class): colours as packed longs, sRGB ARGB in the high 32 bits.
package unnamed;

public final class Color {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;
    public static final long Transparent = 0L;
    public static final long BLACK = of(0xFF000000);
    public static final long black = BLACK;
    public static final long White = of(0xFFFFFFFF);
    public static final long Blue = of(0xFF0000FF);
    /** Scaffold container colour read by ApplicationScreens; taken as Color.Transparent (as KycScreens passes), so the window background shows. */
    public static final long background = Transparent;

    private Color() {
    }

    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int Android views take; unspecified gives 0. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return of((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
