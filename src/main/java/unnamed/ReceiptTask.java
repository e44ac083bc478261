package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The start view model's launched tasks: kind 3 checks for an update, kind 6 opens the offered one. */
public final class ReceiptTask implements Function2 {
    public final ReceiptModel model;
    public final int kind;

    public ReceiptTask(ReceiptModel model, Continuation completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 3) {
            return this.model.checkForUpdate((Continuation) continuation);
        }
        this.model.openUpdate();
        return Unit.INSTANCE;
    }
}
