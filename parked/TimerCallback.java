/*
 * Unary action taking a boxed Long. Each call reads the holder's current element, casts it to
 * Target, and passes it to TypeAdapter.write along with the stored threshold, selector, transform
 * and callback, then returns Unit.
 */
package unnamed;

public final class TimerCallback implements UnaryAction {
   public final ObjectRef holder;
   public final float threshold;
   public final Selector first;
   public final Transform second;
   public final UnaryAction callback;

   public TimerCallback(ObjectRef holder, float threshold, Selector first, Transform second, UnaryAction callback) {
      this.holder = holder;
      this.threshold = threshold;
      this.first = first;
      this.second = second;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      long longValue = (Long) value;
      // Read at call time, so changes to the shared holder after construction are seen.
      Object target = this.holder.element;
      TypeAdapter.write((Target) target, longValue, this.threshold, this.first, this.second, this.callback);
      return Unit.INSTANCE;
   }
}
