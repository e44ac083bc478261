// Stand-in for R8-merged Compose runtime helpers under the name ComposableLambda calls: key is RecomposeScopeImplKt.updateChangedFlags (x31.B); renderScaffold is the signed-in area's scaffold, CustomerAreaOps.customerArea.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return x31.B(flags);
    }

    public static void renderScaffold(ScaffoldState scaffoldState, Modifier modifier, NavController navController, Composer composer, int changed) {
        CustomerAreaOps.customerArea(composer);
    }
}
