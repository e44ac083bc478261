// App code: the receipt form's transaction-date action (ComposeHelpers2); kind 5 is CapturedLambda's case 5, the date picker, with the loans page's view model taking the picked ISO date.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickTransactionDateAction implements Function0 {
    public final CapturedLambda picker;

    public PickTransactionDateAction(Object context, Object form, Object viewModel, Object title, int kind) {
        this.picker = new CapturedLambda(context, form, (Function1) date -> {
            ((ImageSyncTask) viewModel).updateTransactionDate((String) date);
            return Unit.INSTANCE;
        }, title, kind);
    }

    @Override
    public final Object invoke() {
        return this.picker.invoke();
    }
}
