/*
 * Continuation for ParserHost.parse. Its fields hold parse state across suspension, and
 * invokeSuspend stores the result, flags the label and calls parse again with this continuation.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends SuspendingContinuationImpl {
   public Object pending;
   public long position;
   public Object result;
   public Parser parser;
   public CharSequence text;
   public final ParserHost host;
   public int label;

   public SuspendingCallbackContinuation(ParserHost host, SuspendingContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumed call.
      this.label |= Integer.MIN_VALUE;
      return ParserHost.parse(this.host, null, 0L, null, this);
   }
}
