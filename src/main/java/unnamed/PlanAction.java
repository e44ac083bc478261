package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A plan card's click (ApplicationScreens.showApplicationDetails): hands the card's offer option to
 * the callback. Kind 1 is the card itself (select the plan), kind 2 its details button.
 */
public final class PlanAction implements Function0 {
    public final Function1 callback;
    public final OfferOptionDto plan;
    public final int kind;

    public PlanAction(Function1 callback, OfferOptionDto plan, int kind) {
        this.callback = callback;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
