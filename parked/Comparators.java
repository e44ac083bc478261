/*
 * Compares two objects by a rule chosen through kind, reading its data from arg: kind 0 ranks by a
 * list of selectors, and any other kind defers to a two-argument function whose numeric result is
 * narrowed to an int.
 */
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator {
   public final int kind;
   public final Object arg;

   public Comparators(int kind, Object arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      Object arg = this.arg;
      switch (kind) {
         case 0:
            {
               FlowCollector[] selectors = (FlowCollector[]) arg;
               int result = 0;
               for (FlowCollector selector : selectors) {
                  int comparison = PermissionChecker.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                  // The first selector that tells the objects apart decides the order; if every
                  // selector ties, the result stays 0.
                  if (comparison != 0) {
                     result = comparison;
                     break;
                  }
               }
               return result;
            }
         default:
            return ((Number) ((ComposeFunction) arg).invoke(first, second)).intValue();
      }
   }
}
