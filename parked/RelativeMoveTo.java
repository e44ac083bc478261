/*
 * Value holding a relative move by dx and dy, passing 3 to the AbstractBitFlags constructor, with
 * value equality and hashing on the two floats.
 */
package unnamed;

public final class RelativeMoveTo extends unnamed.AbstractBitFlags {
   public final float dx;
   public final float dy;
   
   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }
   
   @Override
   public final String toString() {
      return DataClassSupport.appendClosing(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
   }
   
   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.dx);
      return hash * 31 + Float.hashCode(this.dy);
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof unnamed.RelativeMoveTo)) {
         return false;
      } else {
         unnamed.RelativeMoveTo move = (unnamed.RelativeMoveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
         // matches Float.hashCode, so equal moves hash alike.
         if (Float.compare(this.dx, move.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, move.dy) == 0;
         }
      }
   }
}
