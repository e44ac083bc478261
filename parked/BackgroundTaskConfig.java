/*
 * Immutable bundle that hands out an executor, a TaskScheduler, a SyncCoordinator and two
 * DatabaseHelper instances as public final fields, along with one shared static logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackgroundTaskConfig {
   public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());
   public final Executor executor;
   public final TaskScheduler scheduler;
   public final SyncCoordinator listener;
   public final DatabaseHelper clock;
   public final DatabaseHelper timer;

   /**
    * Stores each argument exactly as given and checks none of them for null.
    */
   public BackgroundTaskConfig(Executor executor, TaskScheduler scheduler, SyncCoordinator listener, DatabaseHelper clock, DatabaseHelper timer) {
      super();
      this.executor = executor;
      this.scheduler = scheduler;
      this.listener = listener;
      this.clock = clock;
      this.timer = timer;
   }
}
