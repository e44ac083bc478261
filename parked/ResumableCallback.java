/*
 * Continuation for UploadDao.upload: on resume it stores the result, sets the top bit of label,
 * and calls upload again passing itself.
 */
package unnamed;

public final class ResumableCallback extends ContinuationBase {
   public Object result;
   public int label;
   public final UploadDao owner;
   public String key;

   public ResumableCallback(UploadDao owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.upload(null, this);
   }
}
