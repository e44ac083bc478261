package unnamed;

import com.loanconsultant.customer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A repayment duration chip's label in LoanRequestContent: one week for 1, two weeks otherwise. */
public final class DurationLabel implements Function2 {
    public final int duration;

    public DurationLabel(int duration) {
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKit.text(StringResources.stringResource(this.duration == 1 ? R.string.application_one_week : R.string.application_two_weeks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
