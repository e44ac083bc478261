// Stand-in for the renamed Compose UI Android locals (androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext, LocalConfiguration, LocalView; lifecycle-runtime-compose's LocalLifecycleOwner): the host provides them with Composition.setLocals.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalContext"));
    public static final CompositionLocal LocalConfiguration = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalConfiguration"));
    public static final CompositionLocal LocalView = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalView"));
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalLifecycleOwner"));
    /** LocalCursorBlinkEnabled (foundation): whether text cursors blink; nothing provides it here. */
    public static final CompositionLocal enabledLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** LocalWindowInfo (compose-ui), read for isWindowFocused; nothing provides it here. */
    public static final CompositionLocal activeLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new LocalWrapper(true));

    private CompositionLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present: the host must provide it (Composition.setLocals)");
    }
}
