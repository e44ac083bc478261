// App code: the repayment schedule list's button label (StatefulContentLambda case 4: the button under the schedule that hides it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class ScheduleLabels {
    public static final Content hide = new Content((Function3<Object, Composer, Integer, Unit>) (scope, composer, flags) -> {
        TextKit.text(StringResources.stringResource(R.string.payments_hide_schedule, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1286360925);

    private ScheduleLabels() {
    }
}
