// App code: the coroutine blocks the view models launch with Coroutines.launch; kind picks the suspend call on the receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspend CoroutineScope.() -> Unit block: invoke(scope, continuation) calls the receiver's suspend
 * function with arg and returns its result (COROUTINE_SUSPENDED while it runs). Kinds: 6 recovery
 * code for an email, 7 password reset for a form state, 8 an AuthCall (AuthViewModel); 29 the KYC
 * session submit (ConsentPresenter); 1 the amount step's save for a form state, 16 the submit of
 * a draft id (LoanApplicationViewModel).
 */
public final class ScopedAction implements Function2 {
   public final Object receiver;
   public final Object arg;
   public final int kind;

   public ScopedAction(Object receiver, Object arg, Continuation completion, int kind) {
      this.receiver = receiver;
      this.arg = arg;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation completion = (Continuation) continuation;
      switch (this.kind) {
         case 1:
            return LoanApplicationJobs.saveAmount((LoanApplicationViewModel) this.receiver, (CreateApplicationUiState) this.arg, completion);
         case 16:
            return LoanApplicationJobs.submitDraft((LoanApplicationViewModel) this.receiver, (String) this.arg, completion);
         case 6:
            return ((AuthViewModel) this.receiver).sendRecoveryCode((String) this.arg, completion);
         case 7:
            return ((AuthViewModel) this.receiver).confirmPasswordReset((AuthUiState) this.arg, completion);
         case 8:
            return ((AuthViewModel) this.receiver).perform((Function1) this.arg, completion);
         case 29:
            return ((ConsentPresenter) this.receiver).submitSession((KycSessionDto) this.arg, completion);
         // A loan document row's click (MultiCaseRunnable case 12): opens that document.
         case 24:
            ((ExportViewModel) this.receiver).search(((LoanDocumentDto) this.arg).id);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ScopedAction kind " + this.kind);
      }
   }
}
