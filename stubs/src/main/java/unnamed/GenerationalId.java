// Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model.WorkGenerationalId: a work spec id and its generation) as the renamed foreground updater reads it.
package unnamed;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /** The real WorkGenerationalId, for the WorkManager calls that take one. */
    public androidx.work.impl.model.WorkGenerationalId toWorkGenerationalId() {
        return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }
}
