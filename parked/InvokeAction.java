/*
 * Captures an owner, a callback, a request and a token so that a later invoke passes the last
 * three to the owner's handle method. It then returns the constant dp3.a rather than any result of
 * handle.
 */
package unnamed;

public final class InvokeAction extends hi1 implements s01 {
   public final Coordinator owner;
   public final s01 callback;
   public final RequestInfo request;
   public final ResultToken token;

   public InvokeAction(Coordinator owner, s01 callback, RequestInfo request, ResultToken token) {
      super(0);
      this.owner = owner;
      this.callback = callback;
      this.request = request;
      this.token = token;
   }

   @Override
   public final Object invoke() {
      RequestInfo request = this.request;
      ResultToken token = this.token;
      this.owner.handle(this.callback, request, token);
      return dp3.a;
   }
}
