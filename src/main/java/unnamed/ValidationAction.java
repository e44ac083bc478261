/*
 * Acts as a no-argument callback returning Unit that toggles one form of a profile screen. It
 * reads the shared visible flag and, where needed, first rewrites viewModel.state, then flips the
 * flag. State changes go through compareAndSet retry loops, each building a new ProfileUiState
 * with copy from the latest value, so a concurrent writer's change is never overwritten with a
 * stale copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.loanconsultant.customer.R;

/**
 * Toggles a profile form's visibility. Mode 0 works on the add-contact form, and any other mode
 * works on the bank account form.
 */
public final class ValidationAction implements Function0 {
   /**
    * Fixed at construction, so a given instance always takes the same branch of invoke.
    */
   public final int mode;
   public final PhoneViewModel viewModel;
   public final MutableState visible;

   public ValidationAction(PhoneViewModel viewModel, MutableState visible, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.visible = visible;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit done = Unit.INSTANCE;
      MutableState visible = this.visible;
      PhoneViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0:
            {
               // The flag is unboxed directly, so a null value in visible would throw here.
               boolean shown = (Boolean) visible.getValue();
               MutableStateFlow uiState = viewModel.state;
               // Closing the add-contact form writes the cleared state first, then hides the form,
               // so the state is already reset when visibility changes.
               if (shown) {
                  Object value;
                  // retry until the state update is applied atomically
                  while (!uiState.compareAndSet(value = uiState.getValue(),
                          ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                          false, false, null, null, "", null, "", "", 0, false, false, 0, false, false, null,
                          null, null, false, null, null, null, false, false, null, null, null, false, false, null,
                          null, null, null, Integer.MAX_VALUE, -65664, 1))) {}
                  visible.setValue(Boolean.FALSE);
               } else {
                  Object current;
                  ProfileUiState state;
                  // The loop reads the current state, builds the replacement from that same
                  // snapshot and retries when compareAndSet fails because another writer changed
                  // it in between.
                  do {
                     Object value;
                     current = value = uiState.getValue();
                     state = (ProfileUiState) value;
                  } while (!uiState.compareAndSet(current,
                          !state.canAddFamilyContact
                          ? ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                          false, null, null, null, null, null, null, 0, false, false, 0, false, false, null,
                          viewModel.context.getString(R.string.validation_family_contact_maximum, Integer.valueOf(state.familyContactsMaximum)), null,
                          false, null, null, null, false, false, null, null, null, false, false, null, null, null,
                          null, -1, -65537, 1)
                          : ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                          false, null, null, "", null, "", "", 0, false, false, 0, false, false, null, null, null,
                          false, null, null, null, false, false, null, null, null, false, false, null, null, null,
                          null, Integer.MAX_VALUE, -196736, 1)));
                  // The form is set visible in both cases; the contact limit only decides which
                  // state is written.
                  visible.setValue(Boolean.TRUE);
               }
               // Both branches end by returning Unit.INSTANCE as the callback result.
               return done;
            }
         default:
            // Closing the bank account form puts the saved bank name, account number and holder
            // name back, dropping unsaved edits. Opening it only flips visibility.
            if ((Boolean) visible.getValue()) {
               MutableStateFlow uiState = viewModel.state;
               Object current;
               ProfileUiState state;
               // The originals are read inside the loop, so the restored bank values come from the
               // snapshot that compareAndSet checks.
               do {
                  Object value;
                  current = value = uiState.getValue();
                  state = (ProfileUiState) value;
               } while (!uiState.compareAndSet(current,
                       ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, null, null, null, null,
                       null, null, null, null, state.originalBeneficiaryBankName, state.originalBeneficiaryAccountNumber, state.originalBeneficiaryAccountHolderName, null, null, null, null, null, 0, false, false,

                       null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null,
                       false, null, null, null, false, false, null, null, null, false, false, null, null, null,
                       null, -272105473, -65537, 1)));
               visible.setValue(Boolean.FALSE);
            } else {
               // Opening leaves viewModel.state untouched.
               visible.setValue(Boolean.TRUE);
            }
            return done;
      }
   }
}
