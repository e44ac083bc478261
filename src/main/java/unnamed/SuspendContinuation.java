/*
 * Resumes a suspended call: it stores the result, sets the sign bit of label, and re-enters the
 * owner Dispatcher's process with itself.
 */
package unnamed;


public final class SuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Dispatcher owner;

   public SuspendContinuation(Dispatcher bus, ContinuationBase completion) {
      super(completion);
      this.owner = bus;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
