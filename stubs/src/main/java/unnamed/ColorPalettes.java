// Stand-in for the renamed material3 ColorSchemeKt (androidx.compose.material3: LocalColorScheme, ColorScheme.fromToken).
package unnamed;

public final class ColorPalettes {
    public static final CompositionLocal localPalette = ColorLocals.local;

    private ColorPalettes() {
    }

    /** The palette's colour for a role. */
    public static long colorFor(Palette palette, ColorRole role) {
        // Only five roles are mapped here, whereas material3's fromToken maps every colour-scheme
        // token.
        switch (role) {
            case OnPrimary:
                return palette.onPrimary;
            case OnSurface:
                return palette.onSurface;
            case OnSurfaceVariant:
                return palette.onSurfaceVariant;
            case Primary:
                return palette.primary;
            case SecondaryContainer:
                return palette.secondaryContainer;
            default:
                throw new IllegalArgumentException(String.valueOf(role));
        }
    }
}
