/*
 * Holds the locals and step label of a resumable fetchWithCache call, and each resume re-enters
 * the repository with this same object.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
   public Object value;
   public CacheEntry entry;
   public int count;
   public long timestamp;
   public Object result;
   public int label;
   public final CachedLoanRepository repository;

   public StateMachineContinuation(CachedLoanRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit marks label while keeping its lower bits unchanged for
      // fetchWithCache.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchWithCache(this);
   }
}
