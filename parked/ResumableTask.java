/*
 * Stores the resume value and sets label's top bit, then re-enters owner.execute with itself so
 * execute can tell this is a resumption.
 */
package unnamed;

public final class ResumableTask extends f80 {
   public Object result;
   public int label;
   public final TaskOwner owner;

   public ResumableTask(TaskOwner owner, f80 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
