/*
 * Holds resume state for a suspended SuspendingSource call; when resumed it stores the result and
 * re-enters SuspendingSource.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public FlowCollector flow;
   public final SuspendingSource owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on top of the stored label before control goes back to resume.
      this.label |= Integer.MIN_VALUE;
      return SuspendingSource.resume(this.owner, this);
   }

   public SuspendingContinuation(SuspendingSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }
}
