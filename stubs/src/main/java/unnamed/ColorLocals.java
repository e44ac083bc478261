// Stand-in for the renamed material3 LocalColorScheme (androidx.compose.material3.ColorSchemeKt.LocalColorScheme): MaterialTheme.colorScheme, a Palette.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private ColorLocals() {
    }
}
