/*
 * Draws one confirm or cancel text button for one of three security dialogs: identity change,
 * revoking a session, and revoking the other sessions. kind picks the button, from 0 to 4, and any
 * other value takes the last branch. Each branch checks whether the composer needs to run the
 * content. If so, it fetches the remembered FormAction bound to the captured PhoneViewModel,
 * rebuilding it when that instance changed or the slot is empty, and passes it to
 * Buttons.textButton with a fixed ActionIcons entry. Otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/*
 * Button content for the security confirmation dialogs. Each kind remembers a
 * reference to one view-model callback and passes it as the button's click
 * action together with the matching content.
 */
public final class SecurityActionHandler implements Function2 {
 public final int kind;
 public final PhoneViewModel target;

 @Override
 public final Object invoke(Object slot0, Object slot1) {
  int savedKind = this.kind;
  Unit invokeResult = Unit.INSTANCE;
  // This is the composer's empty-slot marker; seeing it means no callback has been stored yet.
  Object selectorKey = ConstantsHolder.instance;
  switch (savedKind) {
   case 0: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    // When the composer reports no work, skipToGroupEnd keeps the earlier output instead of
    // emitting the button again.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      // The method name and the "()V" descriptor name a PhoneViewModel method that takes no
      // arguments and returns nothing.
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "confirmIdentityChange", "confirmIdentityChange()V",
              0, 3);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     // The remembered value is cast through FunctionHandle to Function0, so whatever sits in this
     // slot must be callable with no arguments.
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.confirmIdentity, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
   // Kind 1 is the cancel counterpart of kind 0 and builds its callback on cancelIdentityChange.
   case 1: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "cancelIdentityChange", "cancelIdentityChange()V",
              0, 4);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.cancelIdentity, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
   // Kinds 2 and 3 confirm and cancel revoking a single session.
   case 2: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "confirmSessionRevocation", "confirmSessionRevocation()V",
              0, 6);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.confirmRevoke, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
   case 3: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "cancelSessionRevocation", "cancelSessionRevocation()V",
              0, 7);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.cancelRevoke, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
   // Kind 4 confirms revoking the other sessions; every other kind, including negative values,
   // reaches the default branch, which cancels it.
   case 4: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "confirmOtherSessionsRevocation",
              "confirmOtherSessionsRevocation()V", 0, 9);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.confirmRevokeOthers, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
   default: {
    Composer composer = (Composer) slot0;
    int changed = (Integer) slot1;
    if (composer.O(changed & 1, (changed & 3) != 2)) {
     PhoneViewModel capturedTarget = target;
     boolean changeResult = composer.changedInstance(capturedTarget);
     Object nextKey = composer.rememberedValue();
     if (changeResult || nextKey == selectorKey) {
      FormAction action = new FormAction(0, capturedTarget, PhoneViewModel.class, "cancelOtherSessionsRevocation",
              "cancelOtherSessionsRevocation()V", 0, 10);
      composer.updateRememberedValue(action);
      nextKey = action;
     }
     Buttons.textButton((Function0) (FunctionHandle) nextKey, null, false, null, null, null, ActionIcons.cancelRevokeOthers, composer, 805306368,
             510);
    } else {
     composer.skipToGroupEnd();
    }
    return invokeResult;
   }
  }
 }

 /**
  * kind fixes which branch invoke runs for the life of the instance; target is the view model that
  * every callback is bound to.
  */
 public SecurityActionHandler(PhoneViewModel target, int kind) {
  this.kind = kind;
  this.target = target;
 }
}
