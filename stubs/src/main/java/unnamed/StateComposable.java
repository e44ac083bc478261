// Stand-in for R8's merged static class as ComposeLambda case 3 (a restart block) calls it: b is a library composable of one State whose
// identity was not worked out; the UI-engine stand-in shows nothing for it.
package unnamed;

public final class StateComposable {
    private StateComposable() {
    }

    public static void b(State state, Composer composer, int changed) {
        composer.startReplaceGroup(-1950118383);
        composer.endReplaceGroup();
    }
}
