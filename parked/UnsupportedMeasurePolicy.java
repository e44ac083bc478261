/*
 * Base for measure policies that do not support intrinsic measurement: all four intrinsic width
 * and height queries throw an IllegalStateException carrying the message given at construction.
 * The other MeasurePolicy members are left to subclasses.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
   /**
    * message becomes the text of every exception thrown here; if it is null, the toString call
    * throws NullPointerException instead.
    */
   public final String message;

   public UnsupportedMeasurePolicy(String message) {
      this.message = message;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
