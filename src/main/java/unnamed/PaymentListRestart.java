// App code: the restart of ComposeHelpers2.PaymentList.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentListRestart implements Function2 {
    public final int changed;
    public final Function0 onTransferReferenceUpdate;
    public final Function0 onSubmit;
    public final Function1 onItemAction;
    public final Function1 onScheduleAction;
    public final LoanDto loan;
    public final String transferReference;
    public final boolean formError;

    public PaymentListRestart(int changed, Function0 onTransferReferenceUpdate, Function0 onSubmit, Function1 onItemAction, Function1 onScheduleAction, LoanDto loan, String transferReference, boolean formError) {
        this.changed = changed;
        this.onTransferReferenceUpdate = onTransferReferenceUpdate;
        this.onSubmit = onSubmit;
        this.onItemAction = onItemAction;
        this.onScheduleAction = onScheduleAction;
        this.loan = loan;
        this.transferReference = transferReference;
        this.formError = formError;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeHelpers2.PaymentList(this.loan, this.formError, this.transferReference, this.onTransferReferenceUpdate, this.onItemAction, this.onSubmit, this.onScheduleAction, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
