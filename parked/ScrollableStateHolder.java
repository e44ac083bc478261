/*
 * Wraps a caller-supplied function as a scrollable state: scrollBy passes each delta straight to
 * that function, while scroll runs a priority-tagged block as a suspendable task through
 * CursorCloser.closeWith. The holder creates a scope bound to itself and a mutex, and three
 * boolean states that all start false.
 */
package unnamed;

public final class ScrollableStateHolder implements ScrollableStateSource {
   public final UnaryInvokable consumeScroll;
   public final HolderScrollScope scrollScope;
   public final ScrollMutex mutatorMutex;
   public final ValueState isScrolling$delegate;
   public final ValueState canScrollForward$delegate;
   public final ValueState canScrollBackward$delegate;

   public ScrollableStateHolder(UnaryInvokable consumeScroll) {
      super();
      this.consumeScroll = consumeScroll;
      this.scrollScope = new HolderScrollScope(this);
      this.mutatorMutex = new ScrollMutex();
      // A single Boolean.FALSE seeds all three states, so nothing reports scrolling or
      // scrollability until these states are changed.
      Boolean initial = Boolean.FALSE;
      this.isScrolling$delegate = StateFactory.createState(initial);
      this.canScrollForward$delegate = StateFactory.createState(initial);
      this.canScrollBackward$delegate = StateFactory.createState(initial);
   }

   @Override
   public final boolean isScrolling() {
      return ((Boolean)this.isScrolling$delegate.getValue()).booleanValue();
   }

   @Override
   public final Object scroll(ScrollPriority priority, BiInvokable block, ContinuationBase continuation) {
      // The block, priority and this holder go into a SuspendTask with no continuation of its own;
      // closeWith runs it against the caller's continuation.
      Object result = CursorCloser.closeWith(new SuspendTask(this, priority, block, (ContinuationBase)null, 20), continuation);
      // The suspension marker is passed up unchanged so the caller resumes later; any finished
      // result is replaced by Unit.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         result = UnitValue.INSTANCE;
         return result;
      }
   }

   @Override
   public final float scrollBy(float delta) {
      // The function's result is cast to Number, so the supplied function must return a numeric
      // value, which becomes this method's float result.
      return ((Number)this.consumeScroll.invoke(delta)).floatValue();
   }
}
