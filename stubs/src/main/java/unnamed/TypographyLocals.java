// Stand-in for the renamed material3 LocalTypography (androidx.compose.material3.TypographyKt.LocalTypography): MaterialTheme.typography, a TypeScale.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) TypeScale::new);

    private TypographyLocals() {
    }
}
