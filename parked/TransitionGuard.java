/*
 * Forwards a pair of text field values to the callback only while the shared reference still holds
 * this guard; once it points elsewhere, calls are ignored.
 */
package unnamed;

public final class TransitionGuard {
    public final ReferenceHolder ref;
    public final SwapCallback callback;

    public TransitionGuard(ReferenceHolder referenceHolder, SwapCallback swapCallback) {
        this.ref = referenceHolder;
        this.callback = swapCallback;
    }

    public final void swapIfCurrent(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        if (Coroutines.areEqual((TransitionGuard) this.ref.current.get(), this)) {
            this.callback.accept(textFieldValue, textFieldValue2);
        }
    }
}
