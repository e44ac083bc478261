// Stand-in for a renamed Compose UI composition local that the KYC guide dialog reads and hands to its body (its value is not used there); it has no provider, so it reads its default.
package unnamed;

public final class CompositionLocals2 {
    public static final CompositionLocal LocalUiState = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Object::new);

    private CompositionLocals2() {
    }
}
