// App code: the restart of ComposeHelpers2.ReceiptForm.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReceiptFormRestart implements Function2 {
    public final PaymentReceiptFormState form;
    public final Function0 onDismiss;
    public final Function0 onPickTransactionDate;
    public final Function0 onPickFile;
    public final Function1 onTransferReferenceChange;
    public final Function0 onSubmit;
    public final int changed;

    public ReceiptFormRestart(PaymentReceiptFormState form, Function0 onDismiss, Function0 onPickTransactionDate, Function0 onPickFile, Function1 onTransferReferenceChange, Function0 onSubmit, int changed) {
        this.form = form;
        this.onDismiss = onDismiss;
        this.onPickTransactionDate = onPickTransactionDate;
        this.onPickFile = onPickFile;
        this.onTransferReferenceChange = onTransferReferenceChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers2.ReceiptForm(this.form, this.onDismiss, this.onPickTransactionDate, this.onPickFile, this.onTransferReferenceChange, this.onSubmit, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
