// Stand-in for R8's merged static class x31: x31.f is material3's SnackbarHost.
package unnamed;

public final class x31 {
    private x31() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text line while one is shown (modifier and snackbar slot: defaults). */
    public static void f(w83 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState.current.getValue();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            TextKit.text(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
    }
}
