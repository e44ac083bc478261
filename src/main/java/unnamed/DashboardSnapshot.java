/*
 * Immutable value bundling a dashboard response, the data source it came from and the time of the
 * last successful sync in epoch milliseconds, with equality and hashing over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardSnapshot {
   public final DashboardResponse response;
   public final DataSource dataSource;
   public final long lastSuccessfulSyncAtEpochMillis;
   
   public DashboardSnapshot(DashboardResponse response, DataSource dataSource, long lastSuccessfulSyncAtEpochMillis) {
      this.response = response;
      this.dataSource = dataSource;
      this.lastSuccessfulSyncAtEpochMillis = lastSuccessfulSyncAtEpochMillis;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DashboardSnapshot) {
            DashboardSnapshot snapshot = (DashboardSnapshot)other;
            // response is compared null-safely with Intrinsics.areEqual, dataSource by reference
            // with ==, and the sync time exactly, so two snapshots one millisecond apart are
            // unequal.
            if (Intrinsics.areEqual(this.response, snapshot.response) && this.dataSource == snapshot.dataSource && this.lastSuccessfulSyncAtEpochMillis == snapshot.lastSuccessfulSyncAtEpochMillis) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
   
   @Override
   public final int hashCode() {
      // Unlike equals, hashCode calls methods on response and dataSource, so both must be non-null
      // here.
      return ((this.response.hashCode() * 31 + this.dataSource.hashCode()) * 31) + Long.hashCode(this.lastSuccessfulSyncAtEpochMillis);
   }
   
   @Override
   public final String toString() {
      return "DashboardSnapshot(response=" + this.response + ", dataSource=" + this.dataSource + ", lastSuccessfulSyncAtEpochMillis=" + this.lastSuccessfulSyncAtEpochMillis + ")";
   }
}
