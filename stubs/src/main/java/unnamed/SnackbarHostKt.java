// Stand-in for material3's SnackbarHost (SnackbarHostKt.SnackbarHost).
package unnamed;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text line while one is shown (modifier and snackbar slot: defaults). */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState.current.getValue();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            TextKit.text(String.valueOf(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
    }
}
