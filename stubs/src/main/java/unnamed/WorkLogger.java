// Stand-in for WorkManager's Logger accessor as the renamed code calls it (androidx.work.Logger.get()); hands on to the real one.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
