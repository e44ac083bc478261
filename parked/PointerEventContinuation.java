/*
 * Holds the suspended state of PointerEventAwaiter.await, meaning its saved values, resume label
 * and result; invokeSuspend stores the result, sets the label's top bit and calls await again with
 * this frame.
 */
package unnamed;

public final class PointerEventContinuation extends ContinuationBase {
    public PointerHandlerCoroutine handler;
    public boolean handled;
    public int label;
    public Object result;
    public PointerPass pass;

    public PointerEventContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerEventAwaiter.await(null, false, null, this);
    }
}
