/*
 * Continuation that, when resumed, records the result, sets the sign bit of label, calls
 * CursorCloser.close again with itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
   public Object result;
   public int label;

   public ResumeState(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      CursorCloser.close(this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}
