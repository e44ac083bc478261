// Stand-in for R8-merged Compose runtime helpers under the name ComposableLambda calls: key is RecomposeScopeImplKt.updateChangedFlags (x31.B).
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return x31.B(flags);
    }
}
