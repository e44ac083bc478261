/*
 * Serializable paging metadata with an optional next cursor and current and last page numbers.
 * Absent properties take defaults, and equality, hashing and text cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApplicationListMeta {
   public static final ApplicationListMetaCompanion Companion = new ApplicationListMetaCompanion();
   public final String nextCursor;
   public final int currentPage;
   public final int lastPage;

   // seen is the bit mask of the properties that were present; missing ones take their defaults
   public ApplicationListMeta(int seen, int currentPage, int lastPage, String nextCursor) {
      // Bit 1 is nextCursor, bit 2 currentPage and bit 4 lastPage, and a clear bit replaces the
      // argument with null, 1 or 1 respectively. For example, seen 1 keeps the cursor and sets
      // both pages to 1, whatever page values were passed.
      if ((seen & 1) == 0) {
         nextCursor = null;
      }

      this.nextCursor = nextCursor;
      if ((seen & 2) == 0) {
         currentPage = 1;
      }

      this.currentPage = currentPage;
      if ((seen & 4) == 0) {
         lastPage = 1;
      }

      this.lastPage = lastPage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplicationListMeta)) {
         return false;
      } else {
         ApplicationListMeta meta = (ApplicationListMeta)other;
         if (!Intrinsics.areEqual(this.nextCursor, meta.nextCursor)) {
            return false;
         } else if (this.currentPage != meta.currentPage) {
            return false;
         } else {
            return this.lastPage == meta.lastPage;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash;
      String cursor;
      label20: {
         cursor = this.nextCursor;
         hash = 0;
         if (cursor == null) {
            hash = 0;
            break label20;
         }

         hash = cursor.hashCode();
      }

      // A null cursor hashes as 0. The cursor hash times 31 is mixed with currentPage through
      // OutlineHelpers.mixInt, and then lastPage's hash is added.
      return Integer.hashCode(this.lastPage) + OutlineHelpers.mixInt(this.currentPage, hash * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ApplicationListMeta(nextCursor=");
      builder.append(this.nextCursor);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", lastPage=");
      builder.append(this.lastPage);
      builder.append(')');
      return builder.toString();
   }
}
