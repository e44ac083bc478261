// Stand-in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils.WorkForegroundUpdater, whose fields are package-private) as the renamed setForegroundAsync body (CapturedLambda's default case) uses it: the work spec lookup and the processor.
package unnamed;

public final class ForegroundUpdater {
    /** WorkSpecDao.getWorkSpec as the body calls it. */
    public interface WorkSpecLookup {
        WorkSpecEntry findSpec(String workSpecId);
    }

    public final WorkSpecLookup workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecLookup workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
