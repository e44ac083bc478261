// Stand-in for R8-merged Compose runtime helpers under the name ComposableLambda calls: key is RecomposeScopeImplKt.updateChangedFlags (RecomposeFlags.updateChangedFlags).
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
