// Stand-in for the renamed Compose UI LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity): the host provides it with Composition.setLocals.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal density = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present: the host must provide it (Composition.setLocals)");
    });

    private LocalKeys() {
    }
}
