// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt), which the UI-engine stand-in needs unchanged.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: the restart block's changed flags, as given (the stand-in keeps no stable/unstable bits). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
