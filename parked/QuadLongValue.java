/*
 * Immutable group of four long colour values. equals compares them pairwise with
 * Color.isSameColor, and hashCode folds their long hashes using a multiplier of 31.
 */
package unnamed;

public final class QuadLongValue {

   public final long colorA;
   public final long colorB;
   public final long colorC;
   public final long colorD;


   public QuadLongValue(long colorA, long colorB, long colorC, long colorD) {
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.colorD = colorD;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof QuadLongValue) {
         QuadLongValue that = (QuadLongValue)other;
         long otherA = that.colorA;
         // Comparisons run from A to D and stop at the first pair that differs.
         if(!Color.isSameColor(this.colorA, otherA)) {
            return false;
         } else if(!Color.isSameColor(this.colorB, that.colorB)) {
            return false;
         } else if(!Color.isSameColor(this.colorC, that.colorC)) {
            return false;
         } else if(!Color.isSameColor(this.colorD, that.colorD)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hashBase = Color.hashBase;
      // The hash starts as colorA's hash times 31, folds in colorB and then colorC with
      // mixLongHash and multiplier 31, and adds colorD's hash last without another multiply.
      int result = BuilderHelpers.mixLongHash(BuilderHelpers.mixLongHash(Long.hashCode(this.colorA) * 31, 31, this.colorB), 31, this.colorC);
      return Long.hashCode(this.colorD) + result;
   }
}
