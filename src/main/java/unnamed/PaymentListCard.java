// App code: the content of ComposeHelpers2.PaymentList's card: the loan's number and paid count, its schedule items (PaymentItem with the item action), the transfer reference with its edit action, the missing-receipt error, the submit button and the schedule link. Nothing in this build shows PaymentList.
package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentListCard implements Function2 {
    public final int paidCount;
    public final Function0 onTransferReferenceUpdate;
    public final Function0 onSubmit;
    public final Function1 onScheduleAction;
    public final Function1 onItemAction;
    public final LoanDto loan;
    public final String transferReference;
    public final boolean formError;

    public PaymentListCard(int paidCount, Function0 onTransferReferenceUpdate, Function0 onSubmit, Function1 onScheduleAction, Function1 onItemAction, LoanDto loan, String transferReference, boolean formError) {
        this.paidCount = paidCount;
        this.onTransferReferenceUpdate = onTransferReferenceUpdate;
        this.onSubmit = onSubmit;
        this.onScheduleAction = onScheduleAction;
        this.onItemAction = onItemAction;
        this.loan = loan;
        this.transferReference = transferReference;
        this.formError = formError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        java.util.List<RepaymentScheduleDto> items = this.loan.schedule;
        String title = this.loan.loanNumber != null ? this.loan.loanNumber : StringResources.stringResource(R.string.payments_loan_fallback, composer);
        CommonComponents.text(title, null, Color.UNSPECIFIED, ThemeValues.typography(composer).titleMedium, composer);
        CommonComponents.text(StringResources.pluralStringResource(R.plurals.payments_progress, items.size(), new Object[] {this.paidCount, items.size()}, composer), null,
                ThemeValues.colors(composer).onSurfaceVariant, ThemeValues.typography(composer).bodySmall, composer);
        composer.startReplaceGroup(-1183302101);
        for (RepaymentScheduleDto item : items) {
            ComposeHelpers2.PaymentItem(item, false, this.onItemAction, composer, 0);
        }
        composer.endReplaceGroup();
        String reference = this.transferReference == null || this.transferReference.isEmpty() ? "-" : this.transferReference;
        CommonComponents.infoRow(StringResources.stringResource(R.string.home_reference, composer), reference, null, false, 0L, composer, 0, 28);
        CommonComponents.linkButton(StringResources.stringResource(R.string.home_reference, composer), this.onTransferReferenceUpdate, null, true, composer, 0, 12);
        composer.startReplaceGroup(this.formError ? 1 : 0);
        if (this.formError) {
            CommonComponents.statusMessage(StringResources.stringResource(R.string.payments_receipt_required, composer), null, MessageKind.Error, composer, 384, 2);
        }
        composer.endReplaceGroup();
        CommonComponents.primaryAction(StringResources.stringResource(R.string.payments_submit_receipt, composer), this.onSubmit, null, true, false, composer, 0, 28);
        String loanId = this.loan.id;
        Function0 viewSchedule = () -> this.onScheduleAction.invoke(loanId);
        CommonComponents.linkButton(StringResources.stringResource(R.string.payments_view_schedule, composer), viewSchedule, null, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
