/*
 * Walks ints from first toward end by step and stops once the value equal to end has been
 * returned; for first 1, end 5 and step 2 it yields 1, 3, 5.
 */
package unnamed;

public final class IntRangeIterator extends PrimitiveIntIterator {
   public final int step;
   public final int end;
   public boolean hasNext;
   public int next;
   
   public IntRangeIterator(int first, int end, int step) {
      this.step = step;
      this.end = end;
      boolean notEmpty = false;
      if (step > 0 ? first <= end : first >= end) {
         notEmpty = true;
      }
      
      // A range already past end in the step's direction starts exhausted, with next parked at
      // end, so the first nextInt goes straight to the end branch.
      this.hasNext = notEmpty;
      this.next = !notEmpty ? end : first;
   }
   
   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }
   
   @Override
   public final int nextInt() {
      int value = this.next;
      if (value == this.end) {
         if (this.hasNext) {
            this.hasNext = false;
            return value;
         }
         Errors.throwNoSuchElement();
         return 0;
      }
      this.next = this.step + value;
      return value;
   }
}
