// Stand-in for the renamed material3 ColorScheme (androidx.compose.material3.ColorScheme): MaterialTheme.colorScheme, colours as packed longs; defaults are the material3 baseline light scheme.
package unnamed;

public final class Palette {
    /** The fill of the material icons the callers build (SolidColor(Color.Black)). */
    public static final long iconFill = Color.BLACK;
    public static final long black = Color.BLACK;

    public long primary = Color.of(0xFF6750A4);
    public long onPrimary = Color.of(0xFFFFFFFF);
    public long primaryContainer = Color.of(0xFFEADDFF);
    public long onPrimaryContainer = Color.of(0xFF21005D);
    public long secondary = Color.of(0xFF625B71);
    public long onSecondary = Color.of(0xFFFFFFFF);
    public long secondaryContainer = Color.of(0xFFE8DEF8);
    public long onSecondaryContainer = Color.of(0xFF1D192B);
    public long tertiary = Color.of(0xFF7D5260);
    public long background = Color.of(0xFFFFFBFE);
    public long onBackground = Color.of(0xFF1C1B1F);
    public long surface = Color.of(0xFFFFFBFE);
    public long onSurface = Color.of(0xFF1C1B1F);
    public long surfaceVariant = Color.of(0xFFE7E0EC);
    public long onSurfaceVariant = Color.of(0xFF49454F);
    public long error = Color.of(0xFFB3261E);
    public long onError = Color.of(0xFFFFFFFF);
    public long errorContainer = Color.of(0xFFF9DEDC);
    public long outline = Color.of(0xFF79747E);
    public long outlineVariant = Color.of(0xFFCAC4D0);

    /** The checkbox colours built from this palette, once (ColorScheme.defaultCheckboxColorsCached). */
    public SelectionColors selectionColorsCache;
}
