// Stand-in for the renamed Compose foundation LocalIndication: no indication is provided by default.
package unnamed;

public final class LocalShape {
    public static final CompositionLocal current = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalShape() {
    }
}
