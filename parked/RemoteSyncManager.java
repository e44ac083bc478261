/*
 * Wraps a LocalDatabase opened under dbName and schedules RefreshCallable work on the given
 * executor, but only when StringResources.isUnlocked(context) holds. refresh returns a PendingTask
 * that is finished at once with an empty string when the check fails; syncIfNeeded also requires
 * pendingItems to be non-empty and returns nothing.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RemoteSyncManager implements Refreshable, Syncable {
   public final LocalDatabase db;
   /**
    * Stored as given, so its size is read from the caller's set at each syncIfNeeded call.
    */
   public final Set pendingItems;
   public final Executor executor;
   public final SyncListener listener;
   public final Context context;

   public RemoteSyncManager(Context context, String dbName, Set pendingItems, SyncListener listener, Executor executor) {
      this.db = new LocalDatabase(new DatabaseFactory(context, 1, dbName));
      this.pendingItems = pendingItems;
      this.executor = executor;
      this.listener = listener;
      this.context = context;
   }

   public final PendingTask refresh() {
      return !StringResources.isUnlocked(this.context) ? StringResources.forResult("") : StringResources.call(this.executor, new RefreshCallable(this, 0));
   }

   public final void syncIfNeeded() {
      if (this.pendingItems.size() <= 0) {
         StringResources.forResult((Object)null);
      } else {
         if (!StringResources.isUnlocked(this.context)) {
            StringResources.forResult((Object)null);
         } else {
            StringResources.call(this.executor, new RefreshCallable(this, 1));
         }
      }
   }
}
