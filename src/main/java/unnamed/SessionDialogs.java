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
    * SessionErrorDialog(error, onConfirm): title and message for the error, and one button labelled
    * by ScreenContentLambdas case 9 ("Close" for a disabled account, "Sign in" for every other
    * error). Dismissing runs onConfirm too.
    */
   public static void SessionErrorDialog(SessionError error, Function0 onConfirm, Composer composer, int changed) {
      // The connection's title and message are ComposableLambda2 cases 23 and 24.
      Object titleSlot = new ComposableLambda2(23);
      Object textSlot = new ComposableLambda2(24);
      switch (error) {
         case Revoked:
            titleSlot = new ScreenParts.Text(R.string.session_revoked_title);
            textSlot = new ScreenParts.Text(R.string.session_revoked_message);
            break;
         case AccountDisabled:
            titleSlot = new ScreenParts.Text(R.string.session_disabled_title);
            textSlot = new ScreenParts.Text(R.string.session_disabled_message);
            break;
         case CredentialsInvalid:
            titleSlot = new ScreenParts.Text(R.string.session_invalid_title);
            textSlot = new ScreenParts.Text(R.string.session_invalid_message);
            break;
         case Expired:
            titleSlot = new ScreenParts.Text(R.string.session_expired_title);
            textSlot = new ScreenParts.Text(R.string.session_expired_message);
            break;
         default:
            break;
      }
      composer.startReplaceGroup(-1707002800);
      Function2<Composer, Integer, Unit> confirmSlot = (c, flags) -> {
         Buttons.textButton(onConfirm, Modifiers.empty, true, null, null, null, null, null, new ScreenContentLambdas(9, error), c, 0, 0);
         return Unit.INSTANCE;
      };
      MaterialHelpers.alertDialog(onConfirm, confirmSlot, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
      composer.endReplaceGroup();
   }
}
