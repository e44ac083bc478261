package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the loan summary's disbursement card (PaymentScheduleContent tag 2): the
 * disbursement's amount, reference and date when the loan has one, and a "View documents" button
 * that opens the linked document (its id) through the click action.
 */
public final class ContractCardBody implements Function2 {
    public final Disbursement disbursement;
    public final String documentLink;
    public final Function1 onOpen;
    public final int kind;

    public ContractCardBody(Disbursement disbursement, String documentLink, Object onOpen, int kind) {
        this.disbursement = disbursement;
        this.documentLink = documentLink;
        this.onOpen = (Function1) onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), 16f));
        Disbursement d = this.disbursement;
        composer.startReplaceGroup(d != null ? 1 : 0);
        if (d != null) {
            if (d.amountSen != null) {
                CommonComponents.infoRow(StringResources.stringResource(R.string.label_amount, composer), MoneyFormat.format(d.amountSen), null, false, 0L, composer, 0, 28);
            }
            if (d.reference != null) {
                CommonComponents.infoRow(StringResources.stringResource(R.string.home_reference, composer), d.reference, null, false, 0L, composer, 0, 28);
            }
            if (d.disbursedAt != null) {
                CommonComponents.text(ComposeHelpers2.formatPaymentDate(d.disbursedAt, composer), null, ThemeValues.colors(composer).onSurfaceVariant, ThemeValues.typography(composer).bodySmall, composer);
            }
        }
        composer.endReplaceGroup();
        String link = this.documentLink;
        composer.startReplaceGroup(link != null ? 1 : 0);
        if (link != null && this.onOpen != null) {
            Function0 open = () -> this.onOpen.invoke(link);
            Buttons.textButton(open, null, true, null, null, null, ComposeHelpers2.contentE, composer, 0, 0);
        }
        composer.endReplaceGroup();
        CommonComponents.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
