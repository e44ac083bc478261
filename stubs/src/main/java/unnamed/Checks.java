// Stand-in for the renamed Compose UI precondition helper (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
