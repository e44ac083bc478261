/*
 * Computes start offsets along one axis for a run of item sizes and writes one rounded position
 * per item into outPositions, which must be at least as long as sizes. Positions accumulate as
 * floats and are rounded one at a time, so fractional free space does not build up into drift.
 * When reverseInput is true the last item is placed first, so indices are filled from the end.
 */
package unnamed;

public abstract class ArrangementHelpers {
   public static final AlignmentSpec centerAlignment = new AlignmentSpec(3);
   public static final AlignmentSpec topAlignment = new AlignmentSpec(2);
   public static final CenterSpec startAlignment = new CenterSpec();
   public static final Sentinel spaceBetweenArrangement = new Sentinel(18);
   public static final VerticalSpec verticalAlignment = new VerticalSpec(18);

   // Places the items one after another, centred within totalSize.
   public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int usedSize = 0;
      for (int size : sizes) {
         usedSize += size;
      }

      // For example, totalSize 100 with sizes [20, 30] uses 50, so the run starts at 25 and the
      // items land at 25 and 45; reversed, index 1 gets 25 and index 0 gets 55. If the items
      // exceed totalSize, the start is negative.
      float position = (totalSize - usedSize) / 2.0F;
      if (!reverseInput) {
         int length = sizes.length;
         int outIndex = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = Math.round(position);
            position += (float)size;
            index++;
            outIndex++;
         }
      } else {
         for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
            int size = sizes[reverseIndex];
            outPositions[reverseIndex] = Math.round(position);
            position += (float)size;
         }
      }

   }

   // Spreads the free space evenly between the items; a single reversed item ends up at the far end.
   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      // With no sizes, nothing is written.
      if (sizes.length != 0) {
         int index = 0;
         int usedSize = 0;
         for (int size : sizes) {
            usedSize += size;
         }

         // The divisor is at least 1, so a single item never divides by zero; for totalSize 100
         // and sizes [10, 20, 30] the gap is 40 / 2 = 20, giving positions 0, 30 and 70. If the
         // sizes exceed totalSize, the gap is negative and the items overlap.
         float gap = (float)(totalSize - usedSize) / Math.max(sizes.length - 1, 1);
         float position;
         // For one item of size 10 in 100 the gap is 90, so the position is 90 when reversed and 0
         // otherwise.
         if (reverseInput && sizes.length == 1) {
            position = gap;
         } else {
            position = 0.0F;
         }

         if (!reverseInput) {
            int length = sizes.length;
            int outIndex = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[outIndex] = Math.round(position);
               position += size + gap;
               index++;
               outIndex++;
            }
         } else {
            for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
               int size = sizes[reverseIndex];
               outPositions[reverseIndex] = Math.round(position);
               position += size + gap;
            }
         }
      }
   }
}
