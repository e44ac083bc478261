package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The offer column's accept button (ContentLambda3 case 2): hands the selected plan to onAccept. The
 * button is disabled while no plan is selected, so a null plan is passed on to nobody.
 */
public final class AcceptOfferAction implements Function0 {
    public final OfferOptionDto plan;
    public final Function1 onAccept;

    public AcceptOfferAction(OfferOptionDto plan, Function1 onAccept) {
        this.plan = plan;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke() {
        if (this.plan != null) {
            this.onAccept.invoke(this.plan);
        }
        return Unit.INSTANCE;
    }
}
