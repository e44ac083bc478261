package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The plan confirmation dialog's texts (ApplicationScreens.showApplicationsScreen): kind 0 the
 * title (the plan's name), 1 the text (what the plan repays in total).
 */
public final class PlanDialogText implements Function2 {
    public final OfferOptionDto plan;
    public final int kind;

    public PlanDialogText(OfferOptionDto plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text;
            if (this.kind == 0) {
                composer.startReplaceGroup(-1012392113);
                text = this.plan.name != null ? this.plan.name : StringResources.stringResource(R.string.plan_repayment_fallback, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1012392114);
                Long total = this.plan.totalRepayableSen;
                text = StringResources.stringResource(R.string.offer_total_repayment, new Object[]{MoneyFormat.formatSen(total != null ? total.longValue() : this.plan.principalSen)}, composer);
                composer.endReplaceGroup();
            }
            TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
