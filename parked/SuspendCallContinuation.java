/*
 * Continuation for collector.collect; when resumed, it records the result, sets the label's sign
 * bit, and calls collect again with null and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendStepCollector collector;

   public SuspendCallContinuation(SuspendStepCollector collector, CallerContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
