/*
 * A cancellation listener whose kind picks the reaction. Kind 0 cancels a CancellableJob without a
 * cause, and any other kind fails a CancelRequest's future with Failure.CANCELLED through both
 * error and fail.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((CancellableJob) target).cancel(null);
            return;
         default:
            {
               CancelRequest request = (CancelRequest) target;
               if (request != null) {
                  Emitter future = request.future;
                  if (future != null) {
                     future.error(Failure.CANCELLED);
                  }
                  // future is read again after error, so fail runs only if the field is still set.
                  // A null request or a null future skips the call.
                  Emitter sameFuture = request.future;
                  if (sameFuture != null) {
                     sameFuture.fail(Failure.CANCELLED);
                  }
               }
               return;
            }
      }
   }
}
