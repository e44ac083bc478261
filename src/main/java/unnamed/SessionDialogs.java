// App code: the dialog shown when AuthSessionManager reports why the session ended (AuthSessionManager.sessionFlow).
package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionDialogs {
   private SessionDialogs() {
   }

   /**
    * SessionErrorDialog(error, onConfirm): title and message for the error, and one button: "Close"
    * for a disabled account, "Sign in" for every other error. Dismissing runs onConfirm too.
    */
   public static void SessionErrorDialog(SessionError error, Function0 onConfirm, Composer composer, int changed) {
      int titleRes;
      int messageRes;
      switch (error) {
         case Revoked:
            titleRes = R.string.session_revoked_title;
            messageRes = R.string.session_revoked_message;
            break;
         case AccountDisabled:
            titleRes = R.string.session_disabled_title;
            messageRes = R.string.session_disabled_message;
            break;
         case CredentialsInvalid:
            titleRes = R.string.session_invalid_title;
            messageRes = R.string.session_invalid_message;
            break;
         case Expired:
            titleRes = R.string.session_expired_title;
            messageRes = R.string.session_expired_message;
            break;
         default:
            titleRes = R.string.session_connection_unavailable;
            messageRes = R.string.session_local_connection_message;
            break;
      }
      int labelRes = error == SessionError.AccountDisabled ? R.string.action_close : R.string.session_sign_in;
      composer.startReplaceGroup(-1707002800);
      String title = StringResources.stringResource(titleRes, composer);
      String message = StringResources.stringResource(messageRes, composer);
      String label = StringResources.stringResource(labelRes, composer);
      Function2<Composer, Integer, Unit> titleSlot = (c, flags) -> {
         CommonComponents.text(title, null, Color.UNSPECIFIED, null, c);
         return Unit.INSTANCE;
      };
      Function2<Composer, Integer, Unit> textSlot = (c, flags) -> {
         CommonComponents.text(message, null, Color.UNSPECIFIED, null, c);
         return Unit.INSTANCE;
      };
      Function2<Composer, Integer, Unit> confirmSlot = (c, flags) -> {
         CommonComponents.linkButton(label, onConfirm, null, true, c, 0, 4);
         return Unit.INSTANCE;
      };
      MaterialHelpers.alertDialog(onConfirm, confirmSlot, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
      composer.endReplaceGroup();
   }
}
