// App code: the app's theme (the Theme.kt/Color.kt/Type.kt of the missing first-commit sources): its light colour scheme and
// type scale, the theme composable the root content is wrapped in, and the colors/typography getters the screens call
// (MaterialTheme.colorScheme / MaterialTheme.typography as read through the app's theme).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeValues {

    /** The app's light colour scheme: a blue primary, neutral grey-blue secondary, white surfaces, readable dark text. */
    public static final Palette lightColors;

    /** The app's type scale: the material3 scale with heavier titles and headlines. */
    public static final TypeScale appTypography;

    static {
        Palette colors = new Palette();
        colors.primary = Color.of(0xFF1F5FA8);
        colors.onPrimary = Color.of(0xFFFFFFFF);
        colors.primaryContainer = Color.of(0xFFD6E4FA);
        colors.onPrimaryContainer = Color.of(0xFF0A2A55);
        colors.secondary = Color.of(0xFF4F5E73);
        colors.onSecondary = Color.of(0xFFFFFFFF);
        colors.secondaryContainer = Color.of(0xFFDCE5F2);
        colors.onSecondaryContainer = Color.of(0xFF15202E);
        colors.tertiary = Color.of(0xFF2E7D4F);
        colors.background = Color.of(0xFFF7F9FC);
        colors.onBackground = Color.of(0xFF1A1C20);
        colors.surface = Color.of(0xFFFFFFFF);
        colors.onSurface = Color.of(0xFF1A1C20);
        colors.surfaceVariant = Color.of(0xFFECEFF4);
        colors.onSurfaceVariant = Color.of(0xFF464B55);
        colors.error = Color.of(0xFFB3261E);
        colors.onError = Color.of(0xFFFFFFFF);
        colors.errorContainer = Color.of(0xFFFBE0DD);
        colors.outline = Color.of(0xFF757A85);
        colors.outlineVariant = Color.of(0xFFC8CDD6);
        lightColors = colors;

        TypeScale typography = new TypeScale();
        typography.headlineLarge = new TextStyle(32f, 600, 40f);
        typography.headlineMedium = new TextStyle(28f, 600, 36f);
        typography.headlineSmall = new TextStyle(24f, 600, 32f);
        typography.titleLarge = new TextStyle(22f, 600, 28f);
        typography.titleMedium = new TextStyle(16f, 600, 24f);
        typography.titleSmall = new TextStyle(14f, 600, 20f);
        appTypography = typography;
    }

    private ThemeValues() {
    }

    /** The colour scheme provided at this point of the composition; the app's light colours where none is. */
    public static final Palette colors(Composer composer) {
        Object current = composer.consume(ColorLocals.local);
        return current instanceof Palette ? (Palette) current : lightColors;
    }

    /** The type scale provided at this point of the composition; the app's type scale where none is. */
    public static final TypeScale typography(Composer composer) {
        Object current = composer.consume(TypographyLocals.local);
        return current instanceof TypeScale ? (TypeScale) current : appTypography;
    }

    /**
     * The app's theme: content (a Function2 of composer and flags) composed with the app's colours and type scale
     * provided for ColorLocals.local and TypographyLocals.local. The root content the activity sets is wrapped in it.
     */
    public static final void AppTheme(final Function2 content, Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1409623150);
        composer.startProviders(new ProvidedValue[]{ColorLocals.local.provides(lightColors), TypographyLocals.local.provides(appTypography)});
        content.invoke(composer, Integer.valueOf(0));
        composer.endProviders();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer flags) {
                    ThemeValues.AppTheme(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
