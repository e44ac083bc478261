// App code: the account screen of AuthViewModel: sign in, sign up, forgot password and reset password, as its mode picks.
package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreens {
   /** Given to a text field as its visual transformation, so the field masks what is typed. */
   static final Object passwordMask = new Object();

   private AuthScreens() {
   }

   /**
    * AuthScreen(viewModel): a scrolling column with the form of the state's mode, its message and
    * its actions. The forms' buttons are the view model's actions (StateActionLambda); fields write
    * the state at once.
    */
   public static void AuthScreen(AuthViewModel viewModel, Composer composer, int changed) {
      composer.startReplaceGroup(-1530263950);
      AuthUiState state = (AuthUiState) Effects.collectAsState(viewModel.uiState, composer).getValue();
      boolean enabled = !state.loading;
      CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12f, false, null), Alignment.Start, composer, 0),
            PaddingModifiers.padding(Modifiers.verticalScroll(SizeModifiers.fillMaxSize(Modifiers.empty, 1f), null), 24f));
      composer.startReplaceGroup(state.mode.ordinal());
      switch (state.mode) {
         case SignIn:
            signInForm(viewModel, state, enabled, composer);
            break;
         case SignUp:
            signUpForm(viewModel, state, enabled, composer);
            break;
         case ForgotPassword:
            forgotPasswordForm(viewModel, state, enabled, composer);
            break;
         default:
            resetPasswordForm(viewModel, state, enabled, composer);
            break;
      }
      composer.endReplaceGroup();
      CommonComponents.closeLayout(composer);
      composer.endReplaceGroup();
   }

   static void signInForm(AuthViewModel viewModel, AuthUiState state, boolean enabled, Composer composer) {
      title(R.string.auth_sign_in_title, composer);
      field(state.email, onEmail(viewModel), label(R.string.auth_email_label, composer), null, false, enabled, viewModel, composer);
      field(state.password, onPassword(viewModel), label(R.string.auth_password_label, composer), null, true, enabled, viewModel, composer);
      message(state, composer);
      CommonComponents.primaryAction(StringResources.stringResource(R.string.session_sign_in, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "signIn", "signIn()V", 0, 11), null, true, state.loading, composer, 0, 4);
      CommonComponents.linkButton(StringResources.stringResource(R.string.auth_go_forgot, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "showForgotPassword", "showForgotPassword()V", 0, 10), null, enabled, composer, 0, 4);
      CommonComponents.linkButton(StringResources.stringResource(R.string.auth_go_sign_up, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "showSignUp", "showSignUp()V", 0, 12), null, enabled, composer, 0, 4);
   }

   static void signUpForm(AuthViewModel viewModel, AuthUiState state, boolean enabled, Composer composer) {
      title(R.string.auth_sign_up_title, composer);
      field(state.email, onEmail(viewModel), label(R.string.auth_email_label, composer), null, false, enabled, viewModel, composer);
      Function1<String, Unit> onPhone = value -> {
         viewModel.updatePhoneNumber(value);
         return Unit.INSTANCE;
      };
      field(state.phoneNumber, onPhone, new ComposableLambda2(14), new ComposableLambda2(15), false, enabled, viewModel, composer);
      field(state.password, onPassword(viewModel), label(R.string.auth_password_label, composer), null, true, enabled, viewModel, composer);
      field(state.confirmPassword, onConfirmPassword(viewModel), label(R.string.auth_password_confirm_label, composer), null, true, enabled, viewModel, composer);
      Function1<Boolean, Unit> onTerms = value -> {
         viewModel.updateTermsAccepted(value);
         return Unit.INSTANCE;
      };
      agreement(state.termsAccepted, onTerms, R.string.auth_terms_label, enabled, composer);
      Function1<Boolean, Unit> onPrivacy = value -> {
         viewModel.updatePrivacyAccepted(value);
         return Unit.INSTANCE;
      };
      agreement(state.privacyAccepted, onPrivacy, R.string.auth_privacy_label, enabled, composer);
      message(state, composer);
      CommonComponents.primaryAction(StringResources.stringResource(R.string.auth_sign_up, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "signUp", "signUp()V", 0, 13), null, true, state.loading, composer, 0, 4);
      backToSignIn(viewModel, enabled, composer);
   }

   static void forgotPasswordForm(AuthViewModel viewModel, AuthUiState state, boolean enabled, Composer composer) {
      title(R.string.auth_forgot_title, composer);
      CommonComponents.text(StringResources.stringResource(R.string.auth_forgot_help, composer), null, Color.UNSPECIFIED, null, composer);
      field(state.email, onEmail(viewModel), label(R.string.auth_email_label, composer), null, false, enabled, viewModel, composer);
      message(state, composer);
      CommonComponents.primaryAction(StringResources.stringResource(R.string.auth_send_code, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "requestRecoveryCode", "requestRecoveryCode()V", 0, 5), null, true, state.loading, composer, 0, 4);
      CommonComponents.linkButton(StringResources.stringResource(R.string.auth_go_reset, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "showResetPassword", "showResetPassword()V", 0, 6), null, enabled, composer, 0, 4);
      backToSignIn(viewModel, enabled, composer);
   }

   static void resetPasswordForm(AuthViewModel viewModel, AuthUiState state, boolean enabled, Composer composer) {
      title(R.string.auth_reset_title, composer);
      CommonComponents.text(StringResources.stringResource(R.string.auth_reset_help, composer), null, Color.UNSPECIFIED, null, composer);
      Function1<String, Unit> onRequestId = value -> {
         viewModel.updateRequestId(value);
         return Unit.INSTANCE;
      };
      field(state.requestId, onRequestId, new ComposableLambda2(12), null, false, enabled, viewModel, composer);
      Function1<String, Unit> onRecoveryCode = value -> {
         viewModel.updateRecoveryCode(value);
         return Unit.INSTANCE;
      };
      field(state.recoveryCode, onRecoveryCode, new ComposableLambda2(13), null, false, enabled, viewModel, composer);
      field(state.password, onPassword(viewModel), label(R.string.profile_new_password, composer), null, true, enabled, viewModel, composer);
      field(state.confirmPassword, onConfirmPassword(viewModel), label(R.string.auth_password_confirm_label, composer), null, true, enabled, viewModel, composer);
      message(state, composer);
      CommonComponents.primaryAction(StringResources.stringResource(R.string.auth_reset_password, composer),
            new StateActionLambda(0, viewModel, AuthViewModel.class, "resetPassword", "resetPassword()V", 0, 8), null, true, state.loading, composer, 0, 4);
      // A new code goes to the email the recovery was asked for.
      boolean canResend = !state.email.trim().isEmpty();
      composer.startReplaceGroup(canResend ? 1 : 0);
      if (canResend) {
         CommonComponents.linkButton(StringResources.stringResource(R.string.auth_resend_code, composer),
               new StateActionLambda(0, viewModel, AuthViewModel.class, "requestRecoveryCode", "requestRecoveryCode()V", 0, 5), null, enabled, composer, 0, 4);
      }
      composer.endReplaceGroup();
      backToSignIn(viewModel, enabled, composer);
   }

   static void title(int titleRes, Composer composer) {
      CommonComponents.text(StringResources.stringResource(titleRes, composer), null, Color.UNSPECIFIED, CommonComponents.titleStyle, composer);
   }

   /** A field label (or placeholder) slot showing the string. */
   static Function2<Composer, Integer, Unit> label(int labelRes, Composer composer) {
      String text = StringResources.stringResource(labelRes, composer);
      return (c, flags) -> {
         CommonComponents.text(text, null, Color.UNSPECIFIED, null, c);
         return Unit.INSTANCE;
      };
   }

   /** A full-width single-line outlined field; a password field masks its text; the keyboard's action submits the form (StateActionLambda case 7, AuthViewModel.submit). */
   static void field(String value, Function1 onValueChange, Object label, Object placeholder, boolean password, boolean enabled, AuthViewModel viewModel, Composer composer) {
      // Given: enabled, label, placeholder, singleLine (and the mask for a password); readOnly and maxLines take their defaults.
      int defaults = (1 << 4) | (1 << 18) | (password ? 0 : 1 << 14);
      UiKit.textField(value, onValueChange, SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), enabled, false, null, label, placeholder, null, null, null,
            password ? passwordMask : null, null, new KeyboardActions(new StateActionLambda(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 7)), true, 1, 1, null, null, composer, 0, 0, defaults);
   }

   /** A checkbox with its text; tapping the row toggles it too. */
   static void agreement(boolean checked, Function1<Boolean, Unit> onCheckedChange, int labelRes, boolean enabled, Composer composer) {
      Function0<Unit> toggle = () -> {
         if (enabled) {
            onCheckedChange.invoke(!checked);
         }
         return Unit.INSTANCE;
      };
      CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignment.CenterVertically, composer, 0),
            Modifiers.clickable(SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), toggle));
      Toggles.checkbox(checked, onCheckedChange, null, enabled, null, composer, 0, 0);
      CommonComponents.text(StringResources.stringResource(labelRes, composer), null, Color.UNSPECIFIED, null, composer);
      CommonComponents.closeLayout(composer);
   }

   static void message(AuthUiState state, Composer composer) {
      String message = state.message;
      composer.startReplaceGroup(message != null ? 1 : 0);
      if (message != null) {
         CommonComponents.statusMessage(message, null, MessageKind.Info, composer, 0, 2);
      }
      composer.endReplaceGroup();
   }

   static void backToSignIn(AuthViewModel viewModel, boolean enabled, Composer composer) {
      Function0<Unit> showSignIn = () -> {
         viewModel.showSignIn();
         return Unit.INSTANCE;
      };
      CommonComponents.linkButton(StringResources.stringResource(R.string.auth_go_sign_in, composer), showSignIn, null, enabled, composer, 0, 4);
   }

   static Function1<String, Unit> onEmail(AuthViewModel viewModel) {
      return value -> {
         viewModel.updateEmail(value);
         return Unit.INSTANCE;
      };
   }

   static Function1<String, Unit> onPassword(AuthViewModel viewModel) {
      return value -> {
         viewModel.updatePassword(value);
         return Unit.INSTANCE;
      };
   }

   static Function1<String, Unit> onConfirmPassword(AuthViewModel viewModel) {
      return value -> {
         viewModel.updateConfirmPassword(value);
         return Unit.INSTANCE;
      };
   }
}
