// Stand-in for compose-ui's LocalView as the renamed LazyLayout (StatefulContentLambda case 1) reads it.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocal localView = CompositionLocals.LocalView;

    private LocalsHolder() {
    }
}
