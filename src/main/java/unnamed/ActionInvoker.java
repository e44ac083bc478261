/*
 * Gathers many one-argument callbacks into one function reference class, where kind selects what
 * invoke does with its argument and the bound receiver. Most kinds wrap a string, boolean or
 * number into an event or action with a fixed code and pass it to an update method on a settings,
 * action or form state. Others call a method on the receiver directly. Kind 0 toggles a scheduled
 * session, kinds 14 and 15 atomically rewrite a button state flow, and kind 17 passes a set of
 * table ids to every observer. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionInvoker extends FunctionReferenceImpl implements Function1 {
   /**
    * Chosen at construction and fixed for the instance; it decides which branch of invoke runs and
    * what type receiver is cast to.
    */
   public final int kind;

   /**
    * All arguments except kind go to FunctionReferenceImpl, which keeps receiver for invoke to
    * cast.
    */
   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               // value must be a Boolean, since unboxing a null throws.
               boolean enabled = (Boolean) value;
               ScheduledSession session = (ScheduledSession) this.receiver;
               ElementSet store = session.store;
               // Enabling cancels everything on the session. Disabling relaunches stored work and
               // then clears the store and lastEpoch.
               if (enabled) {
                  session.cancelAll();
               } else {
                  // Relaunching happens only while pending is set; the store is cleared and
                  // lastEpoch reset either way.
                  if (session.pending != null) {
                     Object[] elements = store.elements;
                     long[] metadata = store.metadata;
                     // metadata holds one long per group of eight slots, and groups 0 through
                     // length minus 2 are scanned; with a length below 2, no group is scanned.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walk every occupied slot of the open-addressing table, eight slots per metadata word
                        while (true) {
                           long slots = metadata[group];
                           // A group for which this bit test equals the constant is skipped whole;
                           // any other group has each slot checked below.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Before lastGroup, group minus lastGroup is negative, its
                              // complement is non-negative, the shift gives 0 and slotCount is 8.
                              // On lastGroup the difference is 0, its complement is -1, the shift
                              // gives 1 and slotCount is 7.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // Only slots whose low byte is below 128 have their element
                                 // launched. The element index is group times 8 plus slot, so
                                 // group 2, slot 3 reads element 19.
                                 if ((slots & 0xffL) < 128L) {
                                    Object entry = elements[(group << 3) + slot];
                                    // Each matching element gets its own job on the session scope,
                                    // built with final argument 0, while lastEpoch below uses 1.
                                    Coroutines.launch(session.scope(), null, null, new processTaskRequirement(session, entry, null, 0), 3);
                                 }
                                 // Moves the next slot's byte into the low eight bits for the test
                                 // above.
                                 slots >>= 8;
                              }
                              // Only lastGroup yields a count other than 8, so a short count means
                              // the final group is done.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                     // After the slot scan, a set lastEpoch gets one more launched job.
                     Object lastEpoch = session.lastEpoch;
                     if (lastEpoch != null) {
                        Coroutines.launch(session.scope(), null, null, new processTaskRequirement(session, lastEpoch, null, 1), 3);
                     }
                  }
                  // Clearing comes after the scan, which reads the store's elements.
                  store.clear();
                  session.lastEpoch = null;
               }
               return unit;
            }
         // Kinds 1 to 5 wrap the value for a SettingsState. Kinds 1 and 5 send BooleanEvent codes
         // 0 and 1, kinds 2 and 4 send StringEvent codes 5 and 6, and kind 3 sends a FloatEvent.
         case 1:
            {
               boolean enabled = (Boolean) value;
               SettingsState state = (SettingsState) this.receiver;
               state.getClass();
               state.update(new BooleanEvent(0, enabled));
               return unit;
            }
         case 2:
            {
               String text = (String) value;
               // getClass here is only a null check: a null string throws before any update is
               // sent.
               text.getClass();
               SettingsState state = (SettingsState) this.receiver;
               state.getClass();
               state.update(new StringEvent(text, 5));
               return unit;
            }
         case 3:
            {
               // Any Number is accepted and narrowed to float, so a Double loses precision.
               float amount = ((Number) value).floatValue();
               SettingsState state = (SettingsState) this.receiver;
               state.getClass();
               state.update(new FloatEvent(amount));
               return unit;
            }
         case 4:
            {
               String text = (String) value;
               text.getClass();
               SettingsState state = (SettingsState) this.receiver;
               state.getClass();
               state.update(new StringEvent(text, 6));
               return unit;
            }
         case 5:
            {
               boolean enabled = (Boolean) value;
               SettingsState state = (SettingsState) this.receiver;
               state.getClass();
               state.update(new BooleanEvent(1, enabled));
               return unit;
            }
         // Kinds 6 to 8 send StringEvent codes 2, 1 and 0 to a SettingsAction.
         case 6:
            {
               String text = (String) value;
               text.getClass();
               SettingsAction action = (SettingsAction) this.receiver;
               action.getClass();
               action.update(new StringEvent(text, 2));
               return unit;
            }
         case 7:
            {
               String text = (String) value;
               text.getClass();
               SettingsAction action = (SettingsAction) this.receiver;
               action.getClass();
               action.update(new StringEvent(text, 1));
               return unit;
            }
         case 8:
            {
               String text = (String) value;
               text.getClass();
               SettingsAction action = (SettingsAction) this.receiver;
               action.getClass();
               action.update(new StringEvent(text, 0));
               return unit;
            }
         // Kinds 9, 11 and 12 all submit the text, and kinds 10 and 13 all select it; within each
         // group the kinds behave the same.
         case 9:
            {
               String text = (String) value;
               text.getClass();
               ((SettingsAction) this.receiver).submitText(text);
               return unit;
            }
         case 10:
            {
               String text = (String) value;
               text.getClass();
               ((SettingsAction) this.receiver).selectText(text);
               return unit;
            }
         case 11:
            {
               String text = (String) value;
               text.getClass();
               ((SettingsAction) this.receiver).submitText(text);
               return unit;
            }
         case 12:
            {
               String text = (String) value;
               text.getClass();
               ((SettingsAction) this.receiver).submitText(text);
               return unit;
            }
         case 13:
            {
               String text = (String) value;
               text.getClass();
               ((SettingsAction) this.receiver).selectText(text);
               return unit;
            }
         // Kinds 14 and 15 write enabled into one of two boolean fields. The inner copy places it
         // in the fourth argument with mask 2031 here, or the fifth with mask 2015 for kind 15,
         // and an outer copy then applies mask 511.
         case 14:
            {
               boolean enabled = (Boolean) value;
               MutableStateFlow state = ((SettingsAction) this.receiver).state;
               Object current;
               ButtonState buttonState;
               // This retries until compareAndSet succeeds against the value just read, so a
               // concurrent change makes the loop rebuild from the newer state rather than
               // overwrite it.
               do {
                  Object snapshot;
                  current = snapshot = state.getValue();
                  buttonState = (ButtonState) snapshot;
                  buttonState.getClass();
               } while (!state.compareAndSet(current,
                     ButtonState.copy(ButtonState.copy(buttonState, null, null, null, enabled, false, null, null, false, null, null, 2031),
                     null, null, null, false, false, null, null, false, null, null, 511)));
               return unit;
            }
         case 15:
            {
               boolean enabled = (Boolean) value;
               MutableStateFlow state = ((SettingsAction) this.receiver).state;
               Object current;
               ButtonState buttonState;
               do {
                  Object snapshot;
                  current = snapshot = state.getValue();
                  buttonState = (ButtonState) snapshot;
                  buttonState.getClass();
               } while (!state.compareAndSet(current,
                     ButtonState.copy(ButtonState.copy(buttonState, null, null, null, false, enabled, null, null, false, null, null, 2015),
                     null, null, null, false, false, null, null, false, null, null, 511)));
               return unit;
            }
         case 16:
            {
               // Forwards the flag to the scroll listener's setParams.
               boolean enabled = (Boolean) value;
               ((OnScrollListener) this.receiver).setParams(enabled);
               return unit;
            }
         case 17:
            {
               ((Set) value).getClass();
               TextLocator locator = (TextLocator) this.receiver;
               // Observers are copied to a list while the lock is held, and notification runs
               // after unlocking, so no observer runs under the lock and map changes made during
               // this pass do not affect it.
               ReentrantLock lock = locator.actions;
               lock.lock();
               Iterable snapshot;
               try {
                  snapshot = CollectionsKt.toList((Iterable) locator.observers.values());
               } finally {
                  lock.unlock();
               }
               // Each observer receives the same set of table ids.
               Iterator iterator = snapshot.iterator();
               while (iterator.hasNext()) {
                  ((NullaryFunction) iterator.next()).notifyByTableIds((Set) value);
               }
               return unit;
            }
         case 18:
            {
               // The throwable goes straight to the receiver's onFailure.
               Throwable error = (Throwable) value;
               ((FailureCallback) this.receiver).onFailure(error);
               return unit;
            }
         case 19:
            {
               String text = (String) value;
               text.getClass();
               ConsentPresenter presenter = (ConsentPresenter) this.receiver;
               presenter.getClass();
               // Consent is sent only when the current UI state already holds session data;
               // otherwise the text is dropped.
               KycSessionDto session = ((ConsentUiState) presenter.getUiState().source.getValue()).data;
               if (session != null) {
                  presenter.consent(text);
               }

               return unit;
            }
         // Kinds 20, 21 and 26 send StringEvent codes 28, 29 and 27. Kinds 22 to 25, 27, 28 and
         // the fallback send StringAction codes 13, 11, 0, 12, 15, 10 and 9.
         case 20:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringEvent(text, 28));
               return unit;
            }
         case 21:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringEvent(text, 29));
               return unit;
            }
         case 22:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 13));
               return unit;
            }
         case 23:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 11));
               return unit;
            }
         case 24:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 0));
               return unit;
            }
         case 25:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 12));
               return unit;
            }
         case 26:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringEvent(text, 27));
               return unit;
            }
         case 27:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 15));
               return unit;
            }
         case 28:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 10));
               return unit;
            }
         // Any kind above 28, or below 0, lands here and is treated as a FormState string action
         // with code 9.
         default:
            {
               String text = (String) value;
               text.getClass();
               FormState form = (FormState) this.receiver;
               form.getClass();
               form.update(new StringAction(text, 9));
               return unit;
            }
      }
   }
}
