/*
 * Pointer-input handler whose invoke only reads its kind and returns Unit, so it handles no
 * events; two shared instances carry kinds 1 and 0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler ONE_HANDLER = new NoOpPointerInputHandler(1);
    public static final NoOpPointerInputHandler ZERO_HANDLER = new NoOpPointerInputHandler(0);
    public final int kind;

    public NoOpPointerInputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(ContentLayoutScope contentLayoutScope, Continuation continuation) {
        int kind = this.kind;
        return Unit.INSTANCE;
    }
}
