// Stand-in for the renamed Compose UI precondition helper (androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.ResultKt.throwOnFailure as the decompiled suspend lambdas reach it: a failed result is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavHost's entry content (LocalOwnersProvider(saveableStateHolder) { content() }): the entry's content in the composition. */
    public static void Screen(BackStackEntry entry, NavigatorState navigatorState, Content content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
