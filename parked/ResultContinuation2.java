/*
 * Resumes ScaffoldState.handle: invokeSuspend stores the result, sets the sign bit of label while
 * keeping its lower bits, and calls handle again with this object.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
   public ScaffoldEntry L$0;
   public StoredValue L$1;
   public Object result;
   public final ScaffoldState this$0;
   public int label;

   public ResultContinuation2(ScaffoldState scaffoldState, ContinuationBase completion) {
      super(completion);
      this.this$0 = scaffoldState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(null, this);
   }
}
