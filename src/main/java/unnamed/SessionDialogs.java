// App code: the dialog shown when AuthSessionManager reports why the session ended (AuthSessionManager.sessionFlow).
package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each listed SessionError picks its own title and message pair before any composer call is made,
 * so the group below wraps only the UI.
 */
public final class SessionDialogs {
   private SessionDialogs() {
   }

   /**
    * SessionErrorDialog(error, onConfirm): title and message for the error, and one button labelled
    * by ScreenContentLambdas case 9 ("Close" for a disabled account, "Sign in" for every other
    * error). Dismissing runs onConfirm too.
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
         // ConnectionUnavailable is the one SessionError value without a case, so it lands here
         // with the connection-unavailable title and the local connection message.
         default:
            titleRes = R.string.session_connection_unavailable;
            messageRes = R.string.session_local_connection_message;
            break;
      }
      // This group is opened here and closed at the end of the method, so every call emits one
      // group with the same key; the two calls must stay paired.
      composer.startReplaceGroup(-1707002800);
      // Both strings are read in this composition and captured by the slot lambdas below, which
      // only place the resolved text.
      String title = StringResources.stringResource(titleRes, composer);
      String message = StringResources.stringResource(messageRes, composer);
      Function2<Composer, Integer, Unit> titleSlot = (c, flags) -> {
         CommonComponents.text(title, null, Color.UNSPECIFIED, null, c);
         return Unit.INSTANCE;
      };
      Function2<Composer, Integer, Unit> textSlot = (c, flags) -> {
         CommonComponents.text(message, null, Color.UNSPECIFIED, null, c);
         return Unit.INSTANCE;
      };
      Function2<Composer, Integer, Unit> confirmSlot = (c, flags) -> {
         // Tapping the button runs onConfirm; ScreenContentLambdas composes its label from kind 9
         // and the same error.
         Buttons.textButton(onConfirm, Modifiers.empty, true, null, null, null, null, null, new ScreenContentLambdas(9, error), c, 0, 0);
         return Unit.INSTANCE;
      };
      // The same onConfirm is passed first, as the dismiss request, and only the confirm, title
      // and text slots are filled.
      MaterialHelpers.alertDialog(onConfirm, confirmSlot, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
      composer.endReplaceGroup();
   }
}
