/*
 * A callback that drops its pending callback on clear and rethrows any error passed to propagate
 * unchanged.
 */
package unnamed;

public final class ErrorForwarder extends ThrowingCallback {
   public PendingCallback callback;

   @Override
   public final void clear() {
      this.callback = null;
   }

   @Override
   public final void propagate(Throwable error) {
      // If error is null, throw raises NullPointerException, which is then rethrown the same way.
      try {
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
