/*
 * Singleton key with no fields; equals accepts only EmptyKey instances and then returns five
 * NullSafe.bothNull checks on null, and the hash is fixed.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKey implements KeyBase {

   public static final EmptyKey INSTANCE = new EmptyKey();

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof EmptyKey)) {
         return false;
      } else {
         // The result depends only on NullSafe.bothNull, not on either object's state.
         return NullSafe.bothNull(null, null) && NullSafe.bothNull(null, null) && NullSafe.bothNull(null, null) && NullSafe.bothNull(null, null) && NullSafe.bothNull(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // The array contents never vary, so every instance gets the same Arrays.hashCode value.
      Object[] values = new Object[9];
      Boolean disabled = Boolean.FALSE;
      values[0] = disabled;
      values[1] = disabled;
      values[2] = null;
      values[3] = disabled;
      values[4] = disabled;
      values[5] = null;
      values[6] = null;
      values[7] = null;
      values[8] = null;
      return Arrays.hashCode(values);
   }
}
