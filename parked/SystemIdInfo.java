/*
 * Value type pairing a work spec id with its generation and a system id. Equality, hashing and the
 * string form use all three fields.
 */
package unnamed;

public final class SystemIdInfo {
   public final String workSpecId;
   public final int generation;
   public final int systemId;

   public SystemIdInfo(int generation, int systemId, String workSpecId) {
      super();
      // getClass() fails fast with NullPointerException when workSpecId is null, so every instance
      // holds a non-null id.
      workSpecId.getClass();
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemIdInfo)) {
         return false;
      } else {
         SystemIdInfo info = (SystemIdInfo)other;
         if (!KtUtils.areEqual(this.workSpecId, info.workSpecId)) {
            return false;
         } else if (this.generation != info.generation) {
            return false;
         } else {
            return this.systemId == info.systemId;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is computed only from the three fields that equals compares, so equal objects
      // hash alike.
      int hash = this.workSpecId.hashCode();
      // The hash of workSpecId is multiplied by 31 and passed to Utils.hashInt with the
      // generation, and the systemId hash is added to that result.
      return Integer.hashCode(this.systemId) + Utils.hashInt(this.generation, hash * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
      builder.append(this.workSpecId);
      builder.append(", generation=");
      builder.append(this.generation);
      builder.append(", systemId=");
      return Utils.appendIntChar(builder, this.systemId, ')');
   }
}
