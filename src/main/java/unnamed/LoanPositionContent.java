// App code: a merged class of small ColumnScope composable lambdas; kind 0 is the body of the home loan card's
// "Loan position" section (ComposeLambda case 2): the loan's number and its status.
package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoanPositionContent implements Function3 {
    public final int kind;
    public final Object captured;

    public LoanPositionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        LoanDto loan = (LoanDto) captured;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CommonComponents.infoRow(StringResources.stringResource(R.string.home_reference, composer), loan.loanNumber, null, false, 0L, composer, 0, 28);
            CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer, 0),
                    SizeModifiers.fillMaxWidth(Modifiers.empty, 1f));
            CommonComponents.text(StringResources.stringResource(R.string.home_status, composer), null, Color.UNSPECIFIED, null, composer);
            CommonComponents.statusBadge(loan.status, null, composer, 0);
            CommonComponents.closeLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
