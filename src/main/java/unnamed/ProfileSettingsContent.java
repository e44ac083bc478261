package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

/**
 * Holds the body of four dialog parts, picked by variant: 0 is the dismiss button, 1 the password
 * form, 2 the appearance picker, and any other value the save button. Every variant expects a Composer
 * composer and an Integer change mask.
 */
public final class ProfileSettingsContent implements Function2 {
  public final int variant;
  public final PhoneViewModel viewModel;
  public final State uiState;

  public ProfileSettingsContent(PhoneViewModel phoneViewModel, State stateValue, int i) {
    this.variant = i;
    this.viewModel = phoneViewModel;
    this.uiState = stateValue;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Modifier modifierCompanion = EmptyModifier.INSTANCE;
    Object unit = Unit.INSTANCE;
    Object empty = ConstantsHolder.instance;
    Composer composer;
    int changed;
    switch (this.variant) {
      case 0:
        {
          composer = (Composer) composerArg;
          changed = (Integer) changedArg;
          // The body runs only when composer.O says it should. Otherwise nothing is emitted and
          // the previous output stays.
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean viewModelChanged = composer.h(viewModel);
            // The callback is kept in the composer's slot and rebuilt only when viewModel changed
            // or the slot is still empty. This keeps one callback instance across recompositions.
            Object onDismiss = composer.L();
            if (viewModelChanged || onDismiss == empty) {
              FormAction dismissAction = new FormAction(0, viewModel, PhoneViewModel.class, "dismissPasswordDialog",
                  "dismissPasswordDialog()V", 0, 13);
              composer.g0(dismissAction);
              onDismiss = dismissAction;
            }
            // The dismiss button is disabled while isLoading is true.
            Buttons.textButton((Function0) onDismiss, null, !((ProfileUiState) uiState.getValue()).passwordBusy, null, null, null,
                ProfileComposableSingletons.dismissButtonContent, composer, 805306368, 506);
          } else {
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          composer = (Composer) composerArg;
          changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Lays out a column with 12-unit spacing between children.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap defaultMode = composer.l();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            // The node opened here stays open until the p(true) at the end of this branch. Every
            // child emitted in between becomes its content.
            composer.Z();
            // When S is set, a new node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            // These set the measure policy, locals, compound key and modifier on the node. This
            // must happen before any child is emitted.
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, defaultMode);
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materializedModifier);
            // A null hasPassword counts as false, because it is compared with Boolean.TRUE.
            int fd2 = Intrinsics.areEqual(((ProfileUiState) uiState.getValue()).passwordSet, Boolean.TRUE)
                ? R.string.profile_change_password_help
                : R.string.profile_create_password_help;
            TextKit.text(StringResources.stringResource(fd2, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
            // The current-password field appears only when a password already exists. Each branch
            // uses its own group key and closes its group with p(false), so the composer can tell
            // which branch's slots it holds.
            if (Intrinsics.areEqual(((ProfileUiState) uiState.getValue()).passwordSet, Boolean.TRUE)) {
              composer.W(640829395);
              String currentPassword = ((ProfileUiState) uiState.getValue()).currentPassword;
              boolean viewModelChanged = composer.h(viewModel);
              Object onCurrentPasswordChange = composer.L();
              if (viewModelChanged || onCurrentPasswordChange == empty) {
                ProfileFieldRef action = new ProfileFieldRef(1, viewModel, PhoneViewModel.class, "updateCurrentPassword",
                    "updateCurrentPassword(Ljava/lang/String;)V", 0, 3);
                composer.g0(action);
                onCurrentPasswordChange = action;
              }
              PasswordFieldKt.PasswordField(currentPassword, (Function1) onCurrentPasswordChange,
                  StringResources.stringResource(R.string.profile_current_password, composer),
                  !((ProfileUiState) uiState.getValue()).passwordBusy, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 24576, 32);
              composer.p(false);
            } else {
              composer.W(641228892);
              composer.p(false);
            }
            String newPassword = ((ProfileUiState) uiState.getValue()).newPassword;
            boolean viewModelChanged = composer.h(viewModel);
            Object onNewPasswordChange = composer.L();
            if (viewModelChanged || onNewPasswordChange == empty) {
              ProfileFieldRef action = new ProfileFieldRef(1, viewModel, PhoneViewModel.class, "updateNewPassword",
                  "updateNewPassword(Ljava/lang/String;)V", 0, 4);
              composer.g0(action);
              onNewPasswordChange = action;
            }
            PasswordFieldKt.PasswordField(newPassword, (Function1) onNewPasswordChange, StringResources.stringResource(R.string.profile_new_password, composer),
                !((ProfileUiState) uiState.getValue()).passwordBusy, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 24576, 32);
            // The hints are recomputed from the same newPassword value shown in the field above.
            PasswordHintsKt.PasswordHints(((ProfileUiState) uiState.getValue()).newPassword, null, composer, 0);
            String confirmation = ((ProfileUiState) uiState.getValue()).newPasswordConfirmation;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onConfirmationChange = composer.L();
            if (viewModelChanged2 || onConfirmationChange == empty) {
              ProfileFieldRef action = new ProfileFieldRef(1, viewModel, PhoneViewModel.class,
                  "updateNewPasswordConfirmation", "updateNewPasswordConfirmation(Ljava/lang/String;)V", 0, 5);
              composer.g0(action);
              onConfirmationChange = action;
            }
            PasswordFieldKt.PasswordField(confirmation, (Function1) onConfirmationChange,
                StringResources.stringResource(R.string.auth_password_confirm_label, composer),
                !((ProfileUiState) uiState.getValue()).passwordBusy, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 24576, 32);

            String str = ((ProfileUiState) uiState.getValue()).error;

            // A null passwordError means no message. Both keys open a group, and a single p(false)
            // after the branch closes it.
            if (str == null) {
              composer.W(642112298);
            } else {
              composer.W(642112299);
              CommonComponents.statusMessage(str, null, MessageKind.Error, composer, 384, 2);
            }
            composer.p(false);
            // Closes the column node opened by Z.
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 2:
        {
          composer = (Composer) composerArg;
          changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Same column setup as the password form, but with 8-unit spacing.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.Start, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap defaultMode = composer.l();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            UiNodeHolder.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeDefaults.nodeFactory;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            NodeUpdater.set(ComposeUiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNodeDefaults.setLocalMap, composer, defaultMode);
            NodeUpdater.set(ComposeUiNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compoundKey));
            NodeUpdater.init(composer, ComposeUiNodeDefaults.initBlock);
            NodeUpdater.set(ComposeUiNodeDefaults.setModifier, composer, materializedModifier);
            TextKit.text(StringResources.stringResource(R.string.profile_appearance_dialog_help, composer), null, ((Palette) composer.j(ColorLocals.local)).onSurfaceVariant, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // One selectable row per appearance mode
            String systemLabel = StringResources.stringResource(R.string.profile_appearance_system, composer);
            boolean systemSelected = ((ProfileUiState) uiState.getValue()).appearanceMode == AppearanceMode.SYSTEM;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSystem = composer.L();
            if (viewModelChanged || onSystem == empty) {
              onSystem = new AppearanceSelection(viewModel, 0);
              composer.g0(onSystem);
            }
            RadioOptionKt.RadioOption(systemLabel, systemSelected, (Function0) onSystem, composer, 0);
            String lightLabel = StringResources.stringResource(R.string.profile_appearance_light, composer);
            boolean lightSelected = ((ProfileUiState) uiState.getValue()).appearanceMode == AppearanceMode.LIGHT;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onLight = composer.L();
            if (viewModelChanged2 || onLight == empty) {
              onLight = new AppearanceSelection(viewModel, 1);
              composer.g0(onLight);
            }
            RadioOptionKt.RadioOption(lightLabel, lightSelected, (Function0) onLight, composer, 0);
            String darkLabel = StringResources.stringResource(R.string.profile_appearance_dark, composer);
            boolean darkSelected = ((ProfileUiState) uiState.getValue()).appearanceMode == AppearanceMode.DARK;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onDark = composer.L();
            if (viewModelChanged3 || onDark == empty) {
              onDark = new AppearanceSelection(viewModel, 2);
              composer.g0(onDark);
            }
            RadioOptionKt.RadioOption(darkLabel, darkSelected, (Function0) onDark, composer, 0);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          composer = (Composer) composerArg;
          changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean viewModelChanged = composer.h(viewModel);
            Object onSave = composer.L();
            if (viewModelChanged || onSave == empty) {
              FormAction saveAction = new FormAction(0, viewModel, PhoneViewModel.class, "savePassword",
                  "savePassword()V", 0, 12);
              composer.g0(saveAction);
              onSave = saveAction;
            }
            // The save button is disabled while isLoading is true. Its label content is built from
            // uiState through UiStateContent variant 2.
            Buttons.textButton((Function0) onSave, null, !((ProfileUiState) uiState.getValue()).passwordBusy, null, null, null,
                ComposableLambdas.rememberComposableLambda(1826800484, new ProfileScreenRenderer(uiState, 0), composer), composer, 805306368, 506);

          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
