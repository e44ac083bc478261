// Stand-in for the renamed Compose UI Android locals (androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext, LocalConfiguration, LocalView): the host provides them with Composition.setLocals.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalContext"));
    public static final CompositionLocal LocalConfiguration = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalConfiguration"));
    public static final CompositionLocal LocalView = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalView"));

    private CompositionLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present: the host must provide it (Composition.setLocals)");
    }
}
