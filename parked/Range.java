package unnamed;

public final class Range {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;
   
   /**
    * The fields are assigned before the check. start equal to end is accepted, and only start
    * greater than end is reported, e.g. Range(5, 3, x).
    */
   public Range(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
      byte ordered;
      if (start <= end) {
         ordered = 1;
      } else {
         ordered = 0;
      }
      
      if (ordered == 0) {
         unnamed.Requirements.fail("Reversed range is not supported");
      }
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Range)) {
         return false;
      } else {
         Range range = (Range)other;
         if (!EqualityUtils.areEqual(this.item, range.item)) {
            return false;
         } else if (this.start != range.start) {
            return false;
         } else if (this.end != range.end) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.tag, range.tag);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      Object item = this.item;
      // A null item hashes as 0. item, start, end and tag all feed the hash, matching the four
      // fields equals compares.
      int hash = (item == null ? 0 : item.hashCode()) * 31;
      int withStart = DataClassSupport.combineHash(this.start, hash, 31);
      int withEnd = DataClassSupport.combineHash(this.end, withStart, 31);
      return this.tag.hashCode() + withEnd;
   }
   
   @Override
   public final String toString() {
      return DataClassHelpers.appendClosing(new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end)
              .append(", tag="), this.tag, ')');
   }
   
   /**
    * The start <= end rule still applies, because this delegates to the main constructor.
    */
   public Range(int start, int end, Object item) {
      this(start, end, item, "");
   }
}
