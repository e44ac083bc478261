// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name ScheduledCall calls it (x31.B elsewhere).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return x31.B(flags);
    }
}
