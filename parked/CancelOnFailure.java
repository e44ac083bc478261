/*
 * Callback that casts its argument to Throwable, cancels the captured job and returns the unit
 * value. All three variant branches do the same thing, so the variant never changes the outcome.
 */
package unnamed;

public final class CancelOnFailure implements Invokable {
   public final int variant;
   public final Cancellable job;

   public CancelOnFailure(Cancellable job, int variant) {
      super();
      this.variant = variant;
      this.job = job;
   }

   @Override
   public final Object invoke(Object cause) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Cancellable job = this.job;
      switch (variant) {
         case 0: {
            // The cause is not used after the cast. A non-Throwable argument throws
            // ClassCastException before cancel runs, while null passes.
            Throwable error = (Throwable)cause;
            job.cancel();
            return unit;
         }
         case 1: {
            Throwable error = (Throwable)cause;
            job.cancel();
            return unit;
         }
         default: {
            Throwable error = (Throwable)cause;
            job.cancel();
            return unit;
         }
      }
   }
}
