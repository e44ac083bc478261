/*
 * Joins a list into one string with a prefix, a separator, a postfix and an optional per-item
 * transform; also two helpers that always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoinKt {
   public static String joinToString(List list, String separator, CacheDaoFunction transform, int defaults) {
      // Each set bit of defaults drops a caller value: 1 uses ", " as separator, 2 empties the
      // prefix, 4 keeps the postfix empty, 0x20 drops the transform. With defaults 1, list [a, b]
      // gives "[\n\ta, b\n]".
      if ((defaults & 1) != 0) {
         separator = ", ";
      }
      String postfix = "";
      String prefix = (defaults & 2) != 0 ? "" : "[\n\t";
      if ((defaults & 4) == 0) {
         postfix = "\n]";
      }
      if ((defaults & 0x20) != 0) {
         transform = null;
      }
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;

      for (int index = 0; index < size; index++) {
         Object item = list.get(index);
         boolean isText = true;
         // The separator goes before every item except the first, so an empty list yields just
         // prefix plus postfix.
         if (++count > 1) {
            builder.append((CharSequence)separator);
         }

         if (transform != null) {
            builder.append((CharSequence)transform.invoke(item));
         } else {
            // A null item leaves isText true and goes to append as a null CharSequence, which
            // StringBuilder writes as "null".
            if (item != null) {
               isText = item instanceof CharSequence;
            }
            if (isText) {
               builder.append((CharSequence)item);
            } else if (item instanceof Character) {
               builder.append(((Character)item).charValue());
            } else {
               builder.append((CharSequence)item.toString());
            }
         }
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   /**
    * Declared to return Void, but it never returns normally; it always throws.
    */
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
