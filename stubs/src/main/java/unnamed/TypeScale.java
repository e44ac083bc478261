// Stand-in for the renamed material3 Typography (androidx.compose.material3.Typography): MaterialTheme.typography; defaults are the material3 type scale (size sp, weight, line height sp).
package unnamed;

/**
 * Unlike material3 Typography, these styles hold only size, weight and line height, with no letter
 * spacing or font family.
 */
public final class TypeScale {
    public TextStyle displayLarge = new TextStyle(57f, 400, 64f);
    public TextStyle displayMedium = new TextStyle(45f, 400, 52f);
    public TextStyle displaySmall = new TextStyle(36f, 400, 44f);
    public TextStyle headlineLarge = new TextStyle(32f, 400, 40f);
    public TextStyle headlineMedium = new TextStyle(28f, 400, 36f);
    public TextStyle headlineSmall = new TextStyle(24f, 400, 32f);
    public TextStyle titleLarge = new TextStyle(22f, 400, 28f);
    public TextStyle titleMedium = new TextStyle(16f, 500, 24f);
    public TextStyle titleSmall = new TextStyle(14f, 500, 20f);
    public TextStyle bodyLarge = new TextStyle(16f, 400, 24f);
    public TextStyle bodyMedium = new TextStyle(14f, 400, 20f);
    public TextStyle bodySmall = new TextStyle(12f, 400, 16f);
    public TextStyle labelLarge = new TextStyle(14f, 500, 20f);
    public TextStyle labelMedium = new TextStyle(12f, 500, 16f);
    public TextStyle labelSmall = new TextStyle(11f, 500, 16f);
}
