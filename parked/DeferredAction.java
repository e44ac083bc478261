/*
 * Runs one of three deferred result deliveries, picked by kind, on a target with an int arg and a
 * value. Kind 0 delivers a result to the callback registered under the key for arg, or keeps it if
 * no callback is attached. Kind 1 reports a failed intent-sender launch as a result Intent. Any
 * other kind passes arg and value to the target's registry.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DeferredAction implements Runnable {
   public final int kind;
   public final Object target;
   public final int arg;
   public final Object value;

   public DeferredAction(int arg, int kind, Object target, Object value) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
      this.value = value;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object value = this.value;
      int arg = this.arg;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               SavedState state = (SavedState) target;
               Serializable result = (Serializable) ((ComponentHolder) value).value;
               String key = (String) state.keys.get(arg);
               // An arg with no key mapped to it is ignored.
               if (key != null) {
                  CallbackEntry entry = (CallbackEntry) state.entries.get(key);
                  // With no live callback, the key leaves pending and the result is kept in
                  // restored under that key.
                  if ((entry != null ? entry.callback : null) == null) {
                     state.pending.remove(key);
                     state.restored.put(key, result);
                  } else {
                     ResultCallback callback = entry.callback;
                     // Only a launch still held in pendingLaunches gets the result; a repeat finds
                     // nothing to remove, so the result is not sent twice.
                     if (state.pendingLaunches.remove(key)) {
                        ((FlowCollector) ((Lazy) callback.launcher$delegate).getValue()).invoke(result);
                     }
                  }
               }
               return;
            }
         case 1:
            {
               SavedState state = (SavedState) target;
               IntentSender.SendIntentException exception = (IntentSender.SendIntentException) value;
               // The exception travels as an extra on an otherwise bare Intent, dispatched under
               // arg with result code 0.
               state.dispatch(arg, 0,
                     new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                     .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
               return;
            }
         default:
            ((ResultForwarder) target).registry.dispatchResult(arg, value);
            return;
      }
   }
}
