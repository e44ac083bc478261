/*
 * Maps a typography token to one text style of the AppTypography that the composer reads from
 * typographyLocal. The style is chosen only by the token's ordinal.
 */
package unnamed;

public abstract class TypographyProvider {

    /**
     * Composition local holding the typography set; styleFor casts whatever it provides to
     * AppTypography, so a value of any other type fails with a ClassCastException.
     */
    public static final Local typographyLocal = new Local(new LocalFactory(29));

    public static final TextStyleSpec styleFor(TypographyToken style, UiComposer composer) {
        AppTypography typography = (AppTypography) composer.consume(typographyLocal);
        // Ordinals 0 to 14 pick the fifteen base styles and 15 to 29 their emphasized counterparts
        // in the same order: ordinal 15 gives bodyLargeEmphasized just as 0 gives bodyLarge.
        // Reordering the token constants changes the mapping without any error.
        switch (style.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                // Reached only for an ordinal outside 0 to 29; if noWhenBranchMatched returns, the
                // caller receives null.
                ProtoUtil.noWhenBranchMatched();
                return null;
        }
    }
}
