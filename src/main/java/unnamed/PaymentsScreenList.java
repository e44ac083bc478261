// App code: the loans page's list content (PaymentsScreen): the "Payment cases" title, a card per loan with its summary (PaymentScheduleContent: balance, plan, disbursement card, progress, the schedule to show or hide with each item's receipt upload), then the "View documents" button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaymentsScreenList implements Function1 {
    public final State state;
    public final ImageSyncTask viewModel;
    public final Function0 onViewDocuments;
    public final Function1 onOpenDocument;

    public PaymentsScreenList(State state, ImageSyncTask viewModel, Function0 onViewDocuments, Function1 onOpenDocument) {
        this.state = state;
        this.viewModel = viewModel;
        this.onViewDocuments = onViewDocuments;
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        ImageSyncState current = (ImageSyncState) this.state.getValue();
        list.item("payment-cases", null, (Function3) (itemScope, composer, flags) -> {
            ComposeHelpers2.contentC.invoke(ComponentNode.columnScope, composer, 0);
            return Unit.INSTANCE;
        });
        for (LoanDto loan : current.items) {
            list.item(loan.id, null, (Function3) (itemScope, composer, flags) -> {
                int paid = 0;
                for (RepaymentScheduleDto item : loan.schedule) {
                    if ("PAID".equals(item.status) || item.remainingSen == 0L) {
                        paid++;
                    }
                }
                // The schedule is shown for the loan whose id the state's key holds (TaskRunner's
                // toggle); an item's receipt upload opens the receipt form for it.
                LoanContext toggle = new TaskRunner(this.viewModel, 2, loan)::invoke;
                UnaryAction openDocument = this.onOpenDocument::invoke;
                UnaryAction uploadReceipt = item -> {
                    this.viewModel.openReceiptForm(loan, (RepaymentScheduleDto) item);
                    return Unit.INSTANCE;
                };
                boolean expanded = loan.id.equals(current.key);
                CommonComponents.card(null, new PaymentScheduleContent(loan, new java.util.ArrayList(loan.schedule), paid, expanded, toggle, openDocument, toggle, current.uploadingItemId, uploadReceipt), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        list.item("view-documents", null, (Function3) (itemScope, composer, flags) -> {
            Buttons.textButton(this.onViewDocuments, SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), true, null, null, null, ComposeHelpers2.contentE, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
