// Stand-in for WorkManager's WorkerWrapper (androidx.work.impl.WorkerWrapper) as the renamed Processor keeps it: the work spec it runs.
package unnamed;

public final class WorkerRunner {
    public final WorkSpecEntry spec;

    public WorkerRunner(WorkSpecEntry spec) {
        this.spec = spec;
    }
}
