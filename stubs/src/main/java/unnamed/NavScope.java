// Stand-in for the renamed Compose animation AnimatedContentScope (androidx.compose.animation) that navigation-compose hands to destination content as its first argument.
package unnamed;

/** No animation here: one shared scope object. */
public final class NavScope {
    public static final NavScope INSTANCE = new NavScope();

    private NavScope() {
    }
}
