/*
 * Computes BREAK_FLAG once at class load: 33554432 on SDK 31 and later, and 0 otherwise.
 */
package unnamed;

import android.os.Build;

public abstract class ApiFlags {
   public static final int BREAK_FLAG;

   static {
      int sdk = Build.VERSION.SDK_INT;
      int flag;
      if (sdk >= 31) {
         flag = 33554432;
      } else {
         flag = 0;
      }

      BREAK_FLAG = flag;
   }
}
