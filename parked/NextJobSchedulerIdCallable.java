/*
 * Hands out the next job scheduler id from a counter in WorkDatabase's preference table, writing
 * the successor back before returning. A missing counter counts as 0, and Integer.MAX_VALUE wraps
 * to 0. An id outside 0 to maxId resets the stored counter to 1 and returns 0.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobSchedulerIdCallable implements Callable {
    public final SchedulerHolder owner;
    public final int maxId;

    public NextJobSchedulerIdCallable(SchedulerHolder owner, int maxId) {
        this.owner = owner;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase database = this.owner.database;
        Long currentValue = database.preferenceDao().getLongValue("next_job_scheduler_id");
        // The long is narrowed to int, so stored values above the int range lose their high bits.
        int nextId = currentValue != null ? (int) currentValue.longValue() : 0;
        int updatedId = nextId == Integer.MAX_VALUE ? 0 : nextId + 1;
        WorkPreferenceDao preferenceDao = database.preferenceDao();
        WorkPreference newPreference = new WorkPreference("next_job_scheduler_id", (long) updatedId);
        // The successor is stored before the range check; for example, a stored value of 7 with
        // maxId 10 returns 7 and leaves 8.
        Coroutines.performBlocking(preferenceDao.database, false, true, new DatabaseRunnable(preferenceDao, 9, newPreference));
        int finalId;
        // With maxId 5 and a stored value of 6, 7 is written first, then overwritten with 1, and 0
        // is returned.
        if (nextId >= 0 && nextId <= this.maxId) {
            finalId = nextId;
        } else {
            // Out of range: restart the sequence
            WorkPreferenceDao resetDao = database.preferenceDao();
            WorkPreference resetPreference = new WorkPreference("next_job_scheduler_id", 1L);
            Coroutines.performBlocking(resetDao.database, false, true, new DatabaseRunnable(resetDao, 9, resetPreference));
            finalId = 0;
        }
        return finalId;
    }
}
