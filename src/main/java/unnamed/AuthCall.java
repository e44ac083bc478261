// App code: the account calls that AuthViewModel.perform runs (ScopedAction kind 8); kind 0 signs in, 1 signs up.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A suspend () -> Unit block: invoke takes the continuation and returns the repository call's
 * result (COROUTINE_SUSPENDED while it runs).
 */
public final class AuthCall implements Function1 {
   public final AuthViewModel viewModel;
   public final String email;
   public final AuthUiState state;
   public final int kind;

   public AuthCall(AuthViewModel viewModel, String email, AuthUiState state, Continuation completion, int kind) {
      this.viewModel = viewModel;
      this.email = email;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object continuation) {
      Continuation completion = (Continuation) continuation;
      switch (this.kind) {
         case 0:
            return this.viewModel.repository.login(this.email, this.state.password, completion);
         case 1:
            return this.viewModel.repository.register(this.email, this.state.phoneNumber, this.state.password, completion);
         default:
            throw new IllegalStateException("AuthCall kind " + this.kind);
      }
   }
}
