/*
 * Immutable path segment that draws a line offset by dx and dy from the current point, compared
 * and hashed as a value over both offsets.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeLineTo)) {
         return false;
      } else if (Float.compare(this.dx, ((RelativeLineTo) other).dx) != 0) {
         return false;
      } else {
         return Float.compare(this.dy, ((RelativeLineTo) other).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode agrees with Float.compare, so NaN offsets compare and hash equal while 0.0
      // and -0.0 differ.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("RelativeLineTo(dx=").append(this.dx).append(", dy=").append(this.dy).append(')').toString();
   }
}
