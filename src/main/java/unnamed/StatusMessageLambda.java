// App code: a header's trailing status (R8-merged, kind 2 is KycScreens.StatusCard's): the status as a badge.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusMessageLambda implements Function3 {
    public final String status;
    public final int kind;

    public StatusMessageLambda(String status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CommonComponents.statusBadge(this.status, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
