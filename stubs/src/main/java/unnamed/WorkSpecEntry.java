// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) as the renamed foreground updater reads it: its id, state and generation.
package unnamed;

public final class WorkSpecEntry {
    public final String id;
    public final androidx.work.WorkInfo.State state;
    public final int generation;

    public WorkSpecEntry(String id, androidx.work.WorkInfo.State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
